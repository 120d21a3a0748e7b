/*
 * Parses each command-line argument as a billing period and prints the argument with its duration
 * and unit, one line each.
 */
import com.priterex.essentialkit.billingservices.common.BillingPeriod;

public class Example
{
    public static void main(String[] args)
    {
        for (String arg : args)
        {
            BillingPeriod period = new BillingPeriod(arg);
            System.out.println(arg + ": " + period.getDuration() + " " + period.getUnit());
        }
    }
}

/*
 * Parses a period string such as "P2W" into a duration and a unit, stored in final fields and
 * exposed only through two getters. The constructor never throws for bad input: it logs an error
 * and keeps its defaults, so callers cannot tell a failed parse from a real value.
 */
package com.priterex.essentialkit.billingservices.common;

import com.priterex.essentialkit.utilities.Logger;
import com.priterex.essentialkit.utilities.StringUtil;

public class BillingPeriod
{
    private final float           duration;
    private final BillingPeriodUnit unit;

    // Expects a period string of the form P<number><unit>, where unit is D, W, M or Y.
    public BillingPeriod(String periodString)
    {
        // Defaults used when validation fails before parsing, so duration stays 0 and unit stays
        // Day for null, empty or non-P input.
        float duration = 0;
        BillingPeriodUnit unit = BillingPeriodUnit.Day;

        if (StringUtil.isNullOrEmpty(periodString))
        {
            Logger.error("Period string can't be null.");
        } else if (!periodString.startsWith("P"))
        {
            Logger.error("Period string is in invalid format.");
        } else
        {
            // The last character is the unit, so "P2W" yields "W".
            String unitStr = periodString.substring(periodString.length() - 1);
            try
            {
                // For "P2W" this yields "2"; a bare "P" makes substring throw, and the catch below
                // logs it.
                String durationStr = periodString.substring(1, periodString.length() - 1);
                // Only whole numbers parse, so "P1.5M" throws NumberFormatException; the int is
                // widened to float.
                duration = Integer.parseInt(durationStr);
                switch (unitStr)
                {
                    case "D":
                        unit = BillingPeriodUnit.Day;
                        break;
                    case "W":
                        unit = BillingPeriodUnit.Week;
                        break;
                    case "M":
                        unit = BillingPeriodUnit.Month;
                        break;
                    case "Y":
                        unit = BillingPeriodUnit.Year;
                        break;
                    default:
                        throw new Exception("Period string is in invalid format.");
                }
            } catch (Exception e)
            {
                Logger.error("Failed parsing billing period string." + e);
            }
        }

        this.duration = duration;
        this.unit = unit;
    }

    public float getDuration()
    {
        return duration;
    }

    public BillingPeriodUnit getUnit()
    {
        return unit;
    }
}

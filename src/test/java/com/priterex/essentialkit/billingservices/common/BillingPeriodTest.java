/*
 * Checks that BillingPeriod reads strings such as P3D as a count and a unit, and that malformed
 * strings leave duration 0 and unit Day.
 */
package com.priterex.essentialkit.billingservices.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BillingPeriodTest
{
    private static void assertPeriod(String periodString, float duration, BillingPeriodUnit unit)
    {
        BillingPeriod period = new BillingPeriod(periodString);
        // Delta 0 demands an exact float match, and the input string labels any failure.
        assertEquals(periodString, duration, period.getDuration(), 0);
        assertEquals(periodString, unit, period.getUnit());
    }

    @Test
    public void parsesEachUnit()
    {
        assertPeriod("P3D", 3, BillingPeriodUnit.Day);
        assertPeriod("P1W", 1, BillingPeriodUnit.Week);
        assertPeriod("P12M", 12, BillingPeriodUnit.Month);
        assertPeriod("P1Y", 1, BillingPeriodUnit.Year);
    }

    @Test
    public void badStringsKeepDefaults()
    {
        // Covers null, empty, a missing P, a bare P, a fraction and two units at once.
        for (String bad : new String[] { null, "", "3M", "P", "P1.5D", "P1Y2M" })
        {
            assertPeriod(bad, 0, BillingPeriodUnit.Day);
        }
    }
}

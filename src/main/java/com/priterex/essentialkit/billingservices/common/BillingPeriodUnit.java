/*
 * Names the four units a billing period's duration may be counted in.
 */
package com.priterex.essentialkit.billingservices.common;

public enum BillingPeriodUnit
{
    Day,
    Week,
    Month,
    Year
}

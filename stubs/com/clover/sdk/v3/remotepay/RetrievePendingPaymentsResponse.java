// Stand-in for the Clover remote pay RetrievePendingPaymentsResponse, which no registry serves: empty.
package com.clover.sdk.v3.remotepay;

public class RetrievePendingPaymentsResponse
{
}

// Stand-in for the Clover remote pay ReadCardDataResponse, which no registry serves: empty.
package com.clover.sdk.v3.remotepay;

public class ReadCardDataResponse
{
}

// Stand-in for the Clover remote pay PreAuthResponse, which no registry serves: empty.
package com.clover.sdk.v3.remotepay;

public class PreAuthResponse
{
}

// Stand-in for the Clover remote pay VerifySignatureRequest, which no registry serves: empty.
package com.clover.sdk.v3.remotepay;

public class VerifySignatureRequest
{
}

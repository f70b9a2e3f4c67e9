// Stand-in for the PAX Neptune SDK's FingerprintResult (a device's SDK that no registry serves): empty.
package com.pax.dal.entity;

public class FingerprintResult
{
}

// Stand-in for the PAX Neptune SDK's OCRResult (a device's SDK that no registry serves): empty.
package com.pax.dal.entity;

public class OCRResult
{
}

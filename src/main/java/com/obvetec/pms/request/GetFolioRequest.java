/*
 * Empty request type with no fields, paired by name with GetFolioResponse.
 */
package com.obvetec.pms.request;

public class GetFolioRequest {
}

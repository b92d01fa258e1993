/*
 * Empty response type with no fields, the counterpart of UpdatePaymentRequest.
 */
package com.obvetec.pms.response;

public class UpdatePaymentResponse {
}

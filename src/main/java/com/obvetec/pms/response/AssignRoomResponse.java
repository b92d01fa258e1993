/*
 * Empty response type with no fields, the counterpart of AssignRoomRequest.
 */
package com.obvetec.pms.response;

public class AssignRoomResponse {
}

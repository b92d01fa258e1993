/*
 * Declares a contract of eight operations, each taking one request type from the pms.request
 * package and returning its matching response type from pms.response. No order between the calls
 * is stated, and no state is shared between them here.
 */
package com.obvetec.message.parser;

import com.obvetec.pms.request.AssignRoomRequest;
import com.obvetec.pms.request.CheckInRequest;
import com.obvetec.pms.request.CheckOutRequest;
import com.obvetec.pms.request.GetAvailabilityRequest;
import com.obvetec.pms.request.GetFolioRequest;
import com.obvetec.pms.request.SearchReservationRequest;
import com.obvetec.pms.request.UpdateBookingRequest;
import com.obvetec.pms.request.UpdatePaymentRequest;
import com.obvetec.pms.response.AssignRoomResponse;
import com.obvetec.pms.response.CheckInResponse;
import com.obvetec.pms.response.CheckOutResponse;
import com.obvetec.pms.response.GetAvailabilityResponse;
import com.obvetec.pms.response.GetFolioResponse;
import com.obvetec.pms.response.SearchReservationResponse;
import com.obvetec.pms.response.UpdateBookingResponse;
import com.obvetec.pms.response.UpdatePaymentResponse;

public interface IParserInterface {

    /**
     * No checked exceptions or null rules are declared for any method, so how a null or failing
     * request is handled is left to each implementation.
     */
    GetFolioResponse retrieveFolioInfo(GetFolioRequest getFolioRequest);

    CheckInResponse guestCheckIn(CheckInRequest checkInRequest);

    AssignRoomResponse assignRoom(AssignRoomRequest assignRoomRequest);

    CheckOutResponse guestCheckOut(CheckOutRequest checkOutRequest);

    UpdateBookingResponse updateBooking(UpdateBookingRequest updateBookingRequest);

    UpdatePaymentResponse updatePayment(UpdatePaymentRequest updatePaymentRequest);

    GetAvailabilityResponse checkAvailability(GetAvailabilityRequest getAvailabilityRequest);

    /**
     * Pairs SearchReservationRequest with SearchReservationResponse, matching the
     * one-request-one-response pattern of the other methods.
     */
    SearchReservationResponse searchReservationData(SearchReservationRequest searchReservationRequest);
}

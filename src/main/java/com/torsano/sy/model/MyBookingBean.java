package com.torsano.sy.model;

/**
 * Body of the "game/userBooking" response. The app reads none of its fields.
 */
public class MyBookingBean {
}

package com.torsano.sy.model;

/**
 * One item of the "Game/gameSlide" response list. The app reads none of its fields.
 */
public class SlideResult {
}

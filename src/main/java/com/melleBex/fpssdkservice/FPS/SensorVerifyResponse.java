/*
 * Holds a verification result as four public mutable fields, nothing more.
 */
package com.melleBex.fpssdkservice.FPS;

public class SensorVerifyResponse
{
    public int similarity;
    public boolean isMatched;
    public int matchedTemplate;
    public int responseCode;
}

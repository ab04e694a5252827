/*
 * Builds one VerifyResponse with fixed match values and a zero-filled 1078-byte image array,
 * converts it through each of its three populate methods, and prints the fields of each result to
 * standard output, so the plain, with-image and without-image shapes can be compared side by side.
 */
import com.melleBex.fpssdkservice.FPS.*;

public class Example
{
    public static void main(String[] args)
    {
        VerifyResponse verify = new VerifyResponse();
        verify.similarity = 87;
        verify.isMatched = true;
        verify.matchedTemplate = 3;
        verify.responseCode = 200;
        verify.BMPImageData = new byte[1078];
        SensorVerifyResponse plain = verify.populateSensorVerifyResponse();
        System.out.println("match: similarity=" + plain.similarity + " isMatched=" + plain.isMatched
            + " matchedTemplate=" + plain.matchedTemplate + " responseCode=" + plain.responseCode);
        SensorVerifyImageResponse with = verify.populateSensorVerifyImageResponseWithFingerPrintData();
        // Reading length throws NullPointerException if the image array comes back null.
        System.out.println("with image: similarity=" + with.similarity + " image bytes=" + with.BMPImageData.length);
        SensorVerifyImageResponse without = verify.populateSensorVerifyImageResponseWithOutFingerPrintData();
        // String concatenation prints a null array as the text null, so this line does not throw.
        System.out.println("without image: similarity=" + without.similarity + " image=" + without.BMPImageData);
    }
}

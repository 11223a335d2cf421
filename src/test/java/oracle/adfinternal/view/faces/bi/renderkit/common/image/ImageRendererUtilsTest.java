/*
 * Checks that saving an image with null context arguments yields a base64 data URI of the exact
 * bytes the writer wrote, and that the writer then records the URI's length. A failure while
 * writing must surface as IOException.
 */
package oracle.adfinternal.view.faces.bi.renderkit.common.image;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.OutputStream;

import java.util.Base64;

import org.junit.Test;

public class ImageRendererUtilsTest
{
  private static final byte[] _BYTES = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};

  @Test
  public void savedImageIsADataUriOfTheWrittenBytes() throws IOException
  {
    ImageWriter writer = new ImageWriter(20, 10)
    {
      public void writeToStream(OutputStream stream) throws Exception
      {
        stream.write(_BYTES);
      }
    };
    // The size stays at -1 until an image has been saved.
    assertEquals(-1, writer.getDataURISize());
    String uri = ImageRendererUtils.saveAndRenderImage(null, null, writer, "GraphServlet");
    String prefix = "data:image/png;base64,";
    assertTrue(uri.startsWith(prefix));
    assertArrayEquals(_BYTES, Base64.getDecoder().decode(uri.substring(prefix.length())));
    // The recorded size is the character length of the whole URI, prefix included.
    assertEquals(uri.length(), writer.getDataURISize());
  }

  @Test(expected = IOException.class)
  public void drawingFailureIsReportedAsIOException() throws IOException
  {
    ImageWriter writer = new ImageWriter(1, 1)
    {
      public void writeToStream(OutputStream stream) throws Exception
      {
        throw new IllegalStateException("no engine");
      }
    };
    ImageRendererUtils.saveAndRenderImage(null, null, writer, "GraphServlet");
  }
}

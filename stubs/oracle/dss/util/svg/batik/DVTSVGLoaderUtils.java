package oracle.dss.util.svg.batik;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.imageio.ImageIO;

import org.apache.batik.transcoder.TranscoderException;
import org.apache.batik.transcoder.TranscoderInput;
import org.apache.batik.transcoder.TranscoderOutput;
import org.apache.batik.transcoder.image.ImageTranscoder;

/**
 * Stand-in for the data engine's SVG loading utilities, which no registry serves; it builds on
 * Batik. getImage reads an image from a URI: an SVG document (".svg" or ".svgz") is rendered by
 * Batik at its own size, anything else is read by ImageIO. A URI without scheme is taken as a
 * path of the running web application (with or without its context path).
 */
public class DVTSVGLoaderUtils
{
  public static BufferedImage getImage(String uri) throws IOException
  {
    URL url = _toURL(uri);
    String path = url.getPath().toLowerCase();
    if (path.endsWith(".svg") || path.endsWith(".svgz"))
    {
      final BufferedImage[] result = new BufferedImage[1];
      ImageTranscoder transcoder = new ImageTranscoder()
      {
        @Override
        public BufferedImage createImage(int width, int height)
        {
          return new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        }

        @Override
        public void writeImage(BufferedImage image, TranscoderOutput output)
        {
          result[0] = image;
        }
      };
      try
      {
        transcoder.transcode(new TranscoderInput(url.toString()), null);
      }
      catch (TranscoderException e)
      {
        throw new IOException("Cannot render " + uri, e);
      }
      return result[0];
    }
    InputStream in = url.openStream();
    try
    {
      BufferedImage image = ImageIO.read(in);
      if (image == null)
        throw new IOException("Not an image: " + uri);
      return image;
    }
    finally
    {
      in.close();
    }
  }

  private static URL _toURL(String uri) throws IOException
  {
    try
    {
      return new URL(uri);
    }
    catch (MalformedURLException e)
    {
      FacesContext facesContext = FacesContext.getCurrentInstance();
      if (facesContext == null || uri == null || !uri.startsWith("/"))
        throw e;
      ExternalContext ec = facesContext.getExternalContext();
      String path = uri;
      String contextPath = ec.getRequestContextPath();
      if (contextPath != null && contextPath.length() > 0 && path.startsWith(contextPath + "/"))
        path = path.substring(contextPath.length());
      URL url = ec.getResource(path);
      if (url == null)
        throw new IOException("No resource " + uri);
      return url;
    }
  }

  private DVTSVGLoaderUtils()
  {
  }
}

// Stand-in for the map server that the geographic map's client reaches through the map proxy
// (MapProxyServlet), which no registry serves and which commands no machine here: mapped in the
// web application (its URL is the setting that points the map at it), it answers every map
// request with a blank image of the size asked for ("width" and "height", 256 by default).
package oracle.dss.util.map;

import java.awt.image.BufferedImage;
import java.io.IOException;

import javax.imageio.ImageIO;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class MapServerServlet extends HttpServlet
{
  @Override
  protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException
  {
    int width = _size(request.getParameter("width"));
    int height = _size(request.getParameter("height"));
    BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
    response.setContentType("image/png");
    ImageIO.write(image, "png", response.getOutputStream());
  }

  @Override
  protected void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException
  {
    doGet(request, response);
  }

  private static int _size(String value)
  {
    try
    {
      int size = (int) Double.parseDouble(value);
      return size > 0 && size <= 4096 ? size : 256;
    }
    catch (RuntimeException e)
    {
      return 256;
    }
  }

  private static final long serialVersionUID = 1L;
}

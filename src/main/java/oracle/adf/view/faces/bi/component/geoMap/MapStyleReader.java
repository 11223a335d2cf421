package oracle.adf.view.faces.bi.component.geoMap;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import oracle.dss.util.xml.BIIOException;
import oracle.dss.util.xml.BIParseException;
import oracle.dss.util.xml.BISAXException;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads the named color styles of the map's chart themes: an XML file per style
 * (META-INF/bi/geoMap/styles/NAME.xml on the class path) listing the series colors, as hex
 * "rrggbb", in order.
 */
class MapStyleReader
{
  /**
   * Returns the series colors of the style.
   *
   * @throws BIIOException when there is no such style
   * @throws BIParseException when the style is not well formed
   */
  static String[] getSeriesColor(String styleName)
    throws BIParseException, BIIOException, BISAXException, IOException
  {
    // The context class loader comes first so that styles on the application's class path are
    // found. The class's own loader serves threads that have none.
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    if (loader == null)
      loader = MapStyleReader.class.getClassLoader();
    // For style "x" this reads META-INF/bi/geoMap/styles/x.xml.
    InputStream in = loader.getResourceAsStream(STYLE_PATH + styleName + ".xml");
    if (in == null)
      throw new BIIOException("No map style " + styleName, null);

    final List<String> colors = new ArrayList<String>();
    try
    {
      // Only "series" elements with a color attribute count, at any depth and in document order. A
      // style with none gives an empty array.
      SAXParserFactory.newInstance().newSAXParser().parse(in, new DefaultHandler()
        {
          @Override
          public void startElement(String uri, String localName, String qName, Attributes attrs)
          {
            if ("series".equals(qName) && attrs.getValue("color") != null)
              colors.add(attrs.getValue("color"));
          }
        });
    }
    catch (SAXParseException e)
    {
      throw new BIParseException("Map style " + styleName + " is not well formed", e);
    }
    catch (SAXException e)
    {
      throw new BISAXException("Map style " + styleName + " could not be read", e);
    }
    catch (ParserConfigurationException e)
    {
      throw new BISAXException("Map style " + styleName + " could not be read", e);
    }
    finally
    {
      // The stream is closed on every path, after a failed parse too.
      in.close();
    }
    return colors.toArray(new String[colors.size()]);
  }

  static final String STYLE_PATH = "META-INF/bi/geoMap/styles/";
}

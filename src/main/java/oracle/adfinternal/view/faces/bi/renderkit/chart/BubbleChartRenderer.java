/*
 * Supplies the bubble chart's specifics to the shared chart renderer: the component type passed at
 * construction, the client constructor name, the property-name list and a fixed SVG preview. The
 * property list is built fresh on each call, with this class's own names first (currently none)
 * and the inherited ones after them. The preview is a fixed 401 by 301 drawing with a four-series
 * legend, labelled axes, gridlines and twelve bubbles. It takes no input, so it looks the same
 * whatever data the component holds.
 */
package oracle.adfinternal.view.faces.bi.renderkit.chart;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.adf.view.faces.bi.component.chart.UIBubbleChart;
import oracle.javatools.mt.annotation.CodeSharingSafe;

/**
 * Renders a bubble chart.
 */
public class BubbleChartRenderer
  extends AbstractChartRenderer
{
  /**
   * Takes no arguments, so every instance is set up for the same component type.
   */
  public BubbleChartRenderer()
  {
    super(UIBubbleChart.TYPE);
  }

  /**
   * Returns the client's constructor class.
   */
  protected String getClientConstructor()
  {
    // A literal, not derived from the component type, so it will not follow a renaming of the
    // client-side class and has to be kept in step by hand.
    return "AdfRichBubbleChart";
  }

  @Override
  protected List<String> getIfComponentPropertyNames()
  {
    // Arrays.asList returns a fixed-size view, so it is copied into an ArrayList first; calling
    // addAll on that view directly would throw UnsupportedOperationException.
    List<String> ret = new ArrayList<String>(
      Arrays.asList(PROPERTY_KEY_NAMES));

    // Inherited names go after this class's own. With PROPERTY_KEY_NAMES empty, the result holds
    // exactly the superclass entries in their order, and names found in both sources are not
    // de-duplicated.
    ret.addAll(super.getIfComponentPropertyNames());

    // A new list is returned on every call, so callers may change it without touching the static
    // array or later results.
    return ret;
  }

  /**
   * Takes no input and returns the same string on every call; unlike the property list, it does
   * not consult the superclass.
   */
  @Override
  protected String getDesignTimeSvg()
  {
    // The markup is a fixed snapshot joined from literals, so nothing in it reacts to component
    // attributes. The plot area is 278 by 262 at offset (30,13). The y labels 0 to 70 sit 37.449
    // apart (262.144 / 7), and the x labels 0 to 50 sit 55.52 apart (277.6 / 5). The bubbles
    // reproduce the bubble set of ChartDefaultData: Series 2's item (40, 55, 35) lands at cx 40 ×
    // 5.552 = 222.1 and cy 262.14 − 55 × 3.745 = 56.2, with the largest radius, 34.94. Bubbles are
    // listed from largest to smallest radius, so small ones paint over big ones and stay visible.
    // The clipPath cuts off anything past the plot rectangle.
    return "<svg height=\"301\" id=\"demo:j_id_id16_svg\" width=\"401\" "
      + "xmlns=\"http://www.w3.org/2000/svg\" "
      + "xmlns:xlink=\"http://www.w3.org/1999/xlink\"><defs><clipPath "
      + "id=\"demo:j_id_id16$cp0\"><rect height=\"262\" width=\"278\" x=\"0\" "
      + "y=\"0\"></rect></clipPath></defs><g font-family=\"'Helvetica Neue', "
      + "Helvetica, Arial, sans-serif\" font-size=\"11\"><g role=\"group\"><g>"
      + "<rect fill=\"rgb(0,0,0)\" fill-opacity=\"0\" height=\"301\" "
      + "width=\"401\"></rect><g role=\"group\" "
      + "transform=\"matrix(1,0,0,1,328,113)\"><g><text "
      + "baseline-shift=\"-2.75\" fill=\"#333333\" x=\"18\" "
      + "y=\"10\">Series 1</text><ellipse cx=\"8\" cy=\"10\" fill=\"#267db3\" "
      + "rx=\"5\" ry=\"5\"></ellipse><rect fill=\"rgb(0,0,0)\" "
      + "fill-opacity=\"0\" height=\"14\" width=\"65\" x=\"-1\" "
      + "y=\"3\"></rect><text baseline-shift=\"-2.75\" fill=\"#333333\" "
      + "x=\"18\" y=\"24\">Series 2</text><ellipse cx=\"8\" cy=\"24\" "
      + "fill=\"#68c182\" rx=\"5\" ry=\"5\"></ellipse><rect "
      + "fill=\"rgb(0,0,0)\" fill-opacity=\"0\" height=\"14\" width=\"65\" x=\"-1\" "
      + "y=\"17\"></rect><text baseline-shift=\"-2.75\" fill=\"#333333\" x=\"18\" "
      + "y=\"38\">Series 3</text><ellipse cx=\"8\" cy=\"38\" fill=\"#fad55c\" rx=\"5\" "
      + "ry=\"5\"></ellipse><rect fill=\"rgb(0,0,0)\" fill-opacity=\"0\" height=\"14\" "
      + "width=\"65\" x=\"-1\" y=\"31\"></rect><text baseline-shift=\"-2.75\" fill=\"#333333\" "
      + "x=\"18\" y=\"52\">Series 4</text><ellipse cx=\"8\" cy=\"52\" fill=\"#ed6647\" rx=\"5\" "
      + "ry=\"5\"></ellipse><rect fill=\"rgb(0,0,0)\" fill-opacity=\"0\" height=\"14\" width=\"65\" "
      + "x=\"-1\" y=\"45\"></rect></g></g><g transform=\"matrix(1,0,0,1,10,13.485421316964278)\">"
      + "<text baseline-shift=\"-2.75\" fill=\"#333333\" text-anchor=\"end\" x=\"14\" "
      + "y=\"262.14407784598217\">0</text><text baseline-shift=\"-2.75\" fill=\"#333333\" "
      + "text-anchor=\"end\" x=\"14\" y=\"224.69492386798473\">10</text><text "
      + "baseline-shift=\"-2.75\" fill=\"#333333\" text-anchor=\"end\" x=\"14\" "
      + "y=\"187.2457698899873\">20</text><text baseline-shift=\"-2.75\" fill=\"#333333\" "
      + "text-anchor=\"end\" x=\"14\" y=\"149.79661591198982\">30</text><text "
      + "baseline-shift=\"-2.75\" fill=\"#333333\" text-anchor=\"end\" x=\"14\" "
      + "y=\"112.34746193399238\">40</text><text baseline-shift=\"-2.75\" fill=\"#333333\" "
      + "text-anchor=\"end\" x=\"14\" y=\"74.89830795599491\">50</text><text "
      + "baseline-shift=\"-2.75\" fill=\"#333333\" text-anchor=\"end\" x=\"14\" "
      + "y=\"37.44915397799747\">60</text><text baseline-shift=\"-2.75\" fill=\"#333333\" "
      + "text-anchor=\"end\" x=\"14\">70</text></g><g transform=\"matrix(1,0,0,1,"
      + "30.399658203125,280.20068359375)\"><text baseline-shift=\"-11\" fill=\"#333333\" "
      + "text-anchor=\"middle\">0</text><text baseline-shift=\"-11\" fill=\"#333333\" "
      + "text-anchor=\"middle\" x=\"55.520068359375\">10</text><text baseline-shift=\"-11\" "
      + "fill=\"#333333\" text-anchor=\"middle\" x=\"111.04013671875\">20</text><text "
      + "baseline-shift=\"-11\" fill=\"#333333\" text-anchor=\"middle\" "
      + "x=\"166.560205078125\">30</text><text baseline-shift=\"-11\" fill=\"#333333\" "
      + "text-anchor=\"middle\" x=\"222.0802734375\">40</text><text baseline-shift=\"-11\" "
      + "fill=\"#333333\" text-anchor=\"middle\" "
      + "x=\"277.600341796875\">50</text></g><g "
      + "transform=\"matrix(1,0,0,1,30,13)\"><rect fill=\"rgb(0,0,0)\" "
      + "fill-opacity=\"0\" height=\"262\" width=\"278\"></rect><line "
      + "pointer-events=\"none\" shape-rendering=\"crispEdges\" "
      + "stroke=\"rgb(78,82,86)\" stroke-opacity=\"0.4\" "
      + "y2=\"262\"></line><line pointer-events=\"none\" "
      + "shape-rendering=\"crispEdges\" stroke=\"rgb(196,206,215)\" "
      + "stroke-opacity=\"0.4\" x1=\"55.5\" x2=\"55.5\" "
      + "y2=\"262\"></line><line pointer-events=\"none\" "
      + "shape-rendering=\"crispEdges\" stroke=\"rgb(196,206,215)\" "
      + "stroke-opacity=\"0.4\" x1=\"111\" x2=\"111\" "
      + "y2=\"262\"></line><line pointer-events=\"none\" "
      + "shape-rendering=\"crispEdges\" stroke=\"rgb(196,206,215)\" "
      + "stroke-opacity=\"0.4\" x1=\"166.6\" x2=\"166.6\" "
      + "y2=\"262\"></line><line pointer-events=\"none\" "
      + "shape-rendering=\"crispEdges\" stroke=\"rgb(196,206,215)\" "
      + "stroke-opacity=\"0.4\" x1=\"222.1\" x2=\"222.1\" "
      + "y2=\"262\"></line><line pointer-events=\"none\" "
      + "shape-rendering=\"crispEdges\" stroke=\"rgb(196,206,215)\" "
      + "stroke-opacity=\"0.4\" x1=\"277.6\" x2=\"277.6\" "
      + "y2=\"262\"></line><line pointer-events=\"none\" "
      + "shape-rendering=\"crispEdges\" stroke=\"rgb(78,82,86)\" "
      + "stroke-opacity=\"0.4\" x2=\"278\" y1=\"262.1\" "
      + "y2=\"262.1\"></line><line pointer-events=\"none\" "
      + "shape-rendering=\"crispEdges\" stroke=\"rgb(196,206,215)\" "
      + "stroke-opacity=\"0.4\" x2=\"278\" y1=\"224.7\" "
      + "y2=\"224.7\"></line><line pointer-events=\"none\" "
      + "shape-rendering=\"crispEdges\" stroke=\"rgb(196,206,215)\" "
      + "stroke-opacity=\"0.4\" x2=\"278\" y1=\"187.2\" "
      + "y2=\"187.2\"></line><line pointer-events=\"none\" "
      + "shape-rendering=\"crispEdges\" stroke=\"rgb(196,206,215)\" "
      + "stroke-opacity=\"0.4\" x2=\"278\" y1=\"149.8\" "
      + "y2=\"149.8\"></line><line pointer-events=\"none\" "
      + "shape-rendering=\"crispEdges\" stroke=\"rgb(196,206,215)\" "
      + "stroke-opacity=\"0.4\" x2=\"278\" y1=\"112.3\" "
      + "y2=\"112.3\"></line><line pointer-events=\"none\" "
      + "shape-rendering=\"crispEdges\" stroke=\"rgb(196,206,215)\" "
      + "stroke-opacity=\"0.4\" x2=\"278\" y1=\"74.9\" "
      + "y2=\"74.9\"></line><line pointer-events=\"none\" "
      + "shape-rendering=\"crispEdges\" stroke=\"rgb(196,206,215)\" "
      + "stroke-opacity=\"0.4\" x2=\"278\" y1=\"37.4\" "
      + "y2=\"37.4\"></line><line pointer-events=\"none\" "
      + "shape-rendering=\"crispEdges\" stroke=\"rgb(196,206,215)\" "
      + "stroke-opacity=\"0.4\" x2=\"278\"></line><line "
      + "pointer-events=\"none\" shape-rendering=\"crispEdges\" "
      + "stroke=\"#9E9E9E\" x2=\"278\" y1=\"262.1\" "
      + "y2=\"262.1\"></line><line pointer-events=\"none\" "
      + "shape-rendering=\"crispEdges\" stroke=\"#9E9E9E\" "
      + "y2=\"262\"></line><g clip-path=\"url(#demo:j_id_id16$cp0)\">"
      + "<ellipse cx=\"222.1\" cy=\"56.2\" fill=\"#68c182\" "
      + "rx=\"34.939322335379465\" ry=\"34.939322335379465\" stroke=\"#258541\" "
      + "stroke-width=\"1.25\"></ellipse><ellipse cx=\"222.1\" cy=\"74.9\" "
      + "fill=\"#fad55c\" rx=\"25.056286587601033\" ry=\"25.056286587601033\" "
      + "stroke=\"#d6a400\" stroke-width=\"1.25\"></ellipse><ellipse "
      + "cx=\"166.6\" cy=\"112.29999999999998\" fill=\"#ed6647\" "
      + "rx=\"22.87315561890538\" ry=\"22.87315561890538\" stroke=\"#b22303\" "
      + "stroke-width=\"1.25\"></ellipse><ellipse cx=\"111\" cy=\"131.1\" "
      + "fill=\"#68c182\" rx=\"22.097567696518514\" ry=\"22.097567696518514\" "
      + "stroke=\"#258541\" stroke-width=\"1.25\"></ellipse><ellipse cx=\"138.8\" "
      + "cy=\"149.8\" fill=\"#267db3\" rx=\"20.45837232952148\" "
      + "ry=\"20.45837232952148\" stroke=\"#093551\" "
      + "stroke-width=\"1.25\"></ellipse><ellipse cx=\"138.8\" cy=\"93.6\" "
      + "fill=\"#267db3\" rx=\"20.45837232952148\" "
      + "ry=\"20.45837232952148\" stroke=\"#093551\" "
      + "stroke-width=\"1.25\"></ellipse><ellipse cx=\"99.9\" cy=\"56.2\" "
      + "fill=\"#fad55c\" rx=\"18.675853357864046\" ry=\"18.675853357864046\" "
      + "stroke=\"#d6a400\" stroke-width=\"1.25\"></ellipse><ellipse cx=\"83.3\" "
      + "cy=\"206\" fill=\"#68c182\" rx=\"16.704191058400685\" "
      + "ry=\"16.704191058400685\" stroke=\"#258541\" "
      + "stroke-width=\"1.25\"></ellipse><ellipse cx=\"55.5\" cy=\"224.7\" "
      + "fill=\"#fad55c\" rx=\"16.704191058400685\" "
      + "ry=\"16.704191058400685\" stroke=\"#d6a400\" "
      + "stroke-width=\"1.25\"></ellipse><ellipse "
      + "cx=\"61.099999999999994\" cy=\"149.8\" fill=\"#ed6647\" "
      + "rx=\"16.704191058400685\" ry=\"16.704191058400685\" stroke=\"#b22303\" "
      + "stroke-width=\"1.25\"></ellipse><ellipse cx=\"44.4\" cy=\"187.2\" "
      + "fill=\"#ed6647\" rx=\"14.466253806243865\" ry=\"14.466253806243865\" "
      + "stroke=\"#b22303\" stroke-width=\"1.25\"></ellipse><ellipse cx=\"83.3\" "
      + "cy=\"168.5\" fill=\"#267db3\" rx=\"13.205822553791222\" "
      + "ry=\"13.205822553791222\" stroke=\"#093551\" "
      + "stroke-width=\"1.25\"></ellipse></g></g></g></g></g></svg>";
  }

  /**
   * Empty, so getIfComponentPropertyNames adds nothing of its own. The field is private and only
   * read in this class, so the one static array serves every instance.
   */
  private static final @CodeSharingSafe("StaticField")
    String[] PROPERTY_KEY_NAMES = new String[] {};
}

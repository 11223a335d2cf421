/*
 * Supplies the bar-chart values that AbstractChartRenderer asks for. These are the component type
 * given to the superclass constructor, a constant client constructor name, six extra property
 * names and a fixed SVG preview. The methods return constants or freshly built lists and keep no
 * instance state. The static key array is only ever copied, so calls need no order and do not
 * affect one another.
 */
package oracle.adfinternal.view.faces.bi.renderkit.chart;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.adf.view.faces.bi.component.chart.UIBarChart;
import oracle.javatools.mt.annotation.CodeSharingSafe;

public class BarChartRenderer extends AbstractChartRenderer
{
  /**
   * Hands UIBarChart.TYPE to the superclass as the only constructor argument; nothing else is set.
   */
  public BarChartRenderer()
  {
    super(UIBarChart.TYPE);
  }

  /**
   * Returns a constant with no lookup, so every call and every instance reports the same name.
   */
  protected String getClientConstructor()
  {
    return "AdfRichBarChart";
  }

  @Override
  protected List<String> getIfComponentPropertyNames()
  {
    // Copies the key array into a growable ArrayList, since the fixed-size Arrays.asList view
    // would reject addAll and would write through to the static array.
    List<String> ret = new ArrayList<String>(Arrays.asList(_PROPERTY_KEY_NAMES));
    // Puts the six local names first, starting with animationIndicators, then the superclass
    // names; duplicates are kept.
    ret.addAll(super.getIfComponentPropertyNames());
    return ret;
  }
  
  /**
   * Returns a constant 401 by 301 SVG preview, independent of component data. It has a legend for
   * Series 1 to 5, a value axis labelled 0 to 60, groups A and B, and ten bars drawn inside one
   * 288 by 262 clip rectangle.
   */
  @Override
  protected String getDesignTimeSvg()
  {
    // Axis labels step about 43.69 pixels per 10 units (262.14 minus 218.45), matching 262 pixels
    // split into 6 intervals. Each bar is about 21.57 pixels wide (39.54 minus 17.97), and a
    // group's five bars sit edge to edge. Group A spans 17.97 to 125.83, whose midpoint of 71.9 is
    // exactly the x of the Group A label. Every bar runs down to y 262.1, the baseline.
    return "<svg height=\"301\" id=\"demo:j_id_id16_svg\" width=\"401\" xmlns=\"http://www.w3.org/2000/svg\" xmlns:xlink=\"http://www.w3.org/1999/xlink\"><defs><clipPath id=\"demo:j_id_id16$cp0\"><rect height=\"262\" width=\"288\" x=\"0\" y=\"0\"></rect></clipPath></defs><g font-family=\"'Helvetica Neue', Helvetica, Arial, sans-serif\" font-size=\"11\"><g role=\"group\"><g><rect fill=\"rgb(0,0,0)\" fill-opacity=\"0\" height=\"301\" width=\"401\"></rect><g role=\"group\" transform=\"matrix(1,0,0,1,328,106)\"><g><text baseline-shift=\"-2.75\" fill=\"#333333\" x=\"18\" y=\"10\">Series 1</text><rect fill=\"#267db3\" height=\"10\" shape-rendering=\"crispEdges\" width=\"10\" x=\"3\" y=\"5\"></rect><rect fill=\"rgb(0,0,0)\" fill-opacity=\"0\" height=\"14\" width=\"65\" x=\"-1\" y=\"3\"></rect><text baseline-shift=\"-2.75\" fill=\"#333333\" x=\"18\" y=\"24\">Series 2</text><rect fill=\"#68c182\" height=\"10\" shape-rendering=\"crispEdges\" width=\"10\" x=\"3\" y=\"19\"></rect><rect fill=\"rgb(0,0,0)\" fill-opacity=\"0\" height=\"14\" width=\"65\" x=\"-1\" y=\"17\"></rect><text baseline-shift=\"-2.75\" fill=\"#333333\" x=\"18\" y=\"38\">Series 3</text><rect fill=\"#fad55c\" height=\"10\" shape-rendering=\"crispEdges\" width=\"10\" x=\"3\" y=\"33\"></rect><rect fill=\"rgb(0,0,0)\" fill-opacity=\"0\" height=\"14\" width=\"65\" x=\"-1\" y=\"31\"></rect><text baseline-shift=\"-2.75\" fill=\"#333333\" x=\"18\" y=\"52\">Series 4</text><rect fill=\"#ed6647\" height=\"10\" shape-rendering=\"crispEdges\" width=\"10\" x=\"3\" y=\"47\"></rect><rect fill=\"rgb(0,0,0)\" fill-opacity=\"0\" height=\"14\" width=\"65\" x=\"-1\" y=\"45\"></rect><text baseline-shift=\"-2.75\" fill=\"#333333\" x=\"18\" y=\"66\">Series 5</text><rect fill=\"#8561c8\" height=\"10\" shape-rendering=\"crispEdges\" width=\"10\" x=\"3\" y=\"61\"></rect><rect fill=\"rgb(0,0,0)\" fill-opacity=\"0\" height=\"14\" width=\"65\" x=\"-1\" y=\"59\"></rect></g></g><g transform=\"matrix(1,0,0,1,10,13.485421316964278)\"><text baseline-shift=\"-2.75\" fill=\"#333333\" text-anchor=\"end\" x=\"14\" y=\"262.14407784598217\">0</text><text baseline-shift=\"-2.75\" fill=\"#333333\" text-anchor=\"end\" x=\"14\" y=\"218.45339820498515\">10</text><text baseline-shift=\"-2.75\" fill=\"#333333\" text-anchor=\"end\" x=\"14\" y=\"174.76271856398813\">20</text><text baseline-shift=\"-2.75\" fill=\"#333333\" text-anchor=\"end\" x=\"14\" y=\"131.07203892299108\">30</text><text baseline-shift=\"-2.75\" fill=\"#333333\" text-anchor=\"end\" x=\"14\" y=\"87.38135928199407\">40</text><text baseline-shift=\"-2.75\" fill=\"#333333\" text-anchor=\"end\" x=\"14\" y=\"43.69067964099702\">50</text><text baseline-shift=\"-2.75\" fill=\"#333333\" text-anchor=\"end\" x=\"14\">60</text></g><g transform=\"matrix(1,0,0,1,30.399658203125,280.20068359375)\"><text baseline-shift=\"-11\" fill=\"#333333\" text-anchor=\"middle\" x=\"71.90008544921875\">Group A</text><text baseline-shift=\"-11\" fill=\"#333333\" text-anchor=\"middle\" x=\"215.70025634765625\">Group B</text></g><g transform=\"matrix(1,0,0,1,30,13)\"><rect fill=\"rgb(0,0,0)\" fill-opacity=\"0\" height=\"262\" width=\"288\"></rect><g></g><line pointer-events=\"none\" shape-rendering=\"crispEdges\" stroke=\"rgb(78,82,86)\" stroke-opacity=\"0.4\" x2=\"288\" y1=\"262.1\" y2=\"262.1\"></line><line pointer-events=\"none\" shape-rendering=\"crispEdges\" stroke=\"rgb(196,206,215)\" stroke-opacity=\"0.4\" x2=\"288\" y1=\"218.5\" y2=\"218.5\"></line><line pointer-events=\"none\" shape-rendering=\"crispEdges\" stroke=\"rgb(196,206,215)\" stroke-opacity=\"0.4\" x2=\"288\" y1=\"174.8\" y2=\"174.8\"></line><line pointer-events=\"none\" shape-rendering=\"crispEdges\" stroke=\"rgb(196,206,215)\" stroke-opacity=\"0.4\" x2=\"288\" y1=\"131.1\" y2=\"131.1\"></line><line pointer-events=\"none\" shape-rendering=\"crispEdges\" stroke=\"rgb(196,206,215)\" stroke-opacity=\"0.4\" x2=\"288\" y1=\"87.4\" y2=\"87.4\"></line><line pointer-events=\"none\" shape-rendering=\"crispEdges\" stroke=\"rgb(196,206,215)\" stroke-opacity=\"0.4\" x2=\"288\" y1=\"43.7\" y2=\"43.7\"></line><line pointer-events=\"none\" shape-rendering=\"crispEdges\" stroke=\"rgb(196,206,215)\" stroke-opacity=\"0.4\" x2=\"288\"></line><g clip-path=\"url(#demo:j_id_id16$cp0)\"><polygon fill=\"#267db3\" points=\"17.974935913085943 78.6 39.54496154785157 78.6 39.54496154785157 262.1 17.974935913085943 262.1\"></polygon><polygon fill=\"#68c182\" points=\"39.54496154785157 21.8 61.1149871826172 21.8 61.1149871826172 262.1 39.54496154785157 262.1\"></polygon><polygon fill=\"#fad55c\" points=\"61.11498718261719 104.9 82.68501281738281 104.9 82.68501281738281 262.1 61.11498718261719 262.1\"></polygon><polygon fill=\"#ed6647\" points=\"82.68501281738281 166 104.25503845214844 166 104.25503845214844 262.1 82.68501281738281 262.1\"></polygon><polygon fill=\"#8561c8\" points=\"104.25503845214844 166 125.82506408691407 166 125.82506408691407 262.1 104.25503845214844 262.1\"></polygon><polygon fill=\"#267db3\" points=\"161.77493591308593 113.6 183.34496154785154 113.6 183.34496154785154 262.1 161.77493591308593 262.1\"></polygon><polygon fill=\"#68c182\" points=\"183.34496154785154 131.1 204.91498718261715 131.1 204.91498718261715 262.1 183.34496154785154 262.1\"></polygon><polygon fill=\"#fad55c\" points=\"204.91498718261718 43.7 226.4850128173828 43.7 226.4850128173828 262.1 204.91498718261718 262.1\"></polygon><polygon fill=\"#ed6647\" points=\"226.4850128173828 61.2 248.0550384521484 61.2 248.0550384521484 262.1 226.4850128173828 262.1\"></polygon><polygon fill=\"#8561c8\" points=\"248.05503845214844 61.2 269.62506408691405 61.2 269.62506408691405 262.1 248.05503845214844 262.1\"></polygon></g><line pointer-events=\"none\" shape-rendering=\"crispEdges\" stroke=\"#9E9E9E\" x2=\"288\" y1=\"262.1\" y2=\"262.1\"></line><line pointer-events=\"none\" shape-rendering=\"crispEdges\" stroke=\"#9E9E9E\" y2=\"262\"></line></g></g></g></g></svg>";
  }
  
  /**
   * Holds six keys that getIfComponentPropertyNames places ahead of the superclass keys. It
   * matches the area chart list plus sorting and is only read through a copy.
   */
  @CodeSharingSafe("StaticField") 
  private static final String[] _PROPERTY_KEY_NAMES = new String[] 
    {"animationIndicators"
    ,"dataCursorBehavior"
    ,"dataCursor"
    ,"sorting"
    ,"stack"
    ,"timeAxisType"
    };

}

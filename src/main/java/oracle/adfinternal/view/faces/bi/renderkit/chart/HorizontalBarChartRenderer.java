/*
 * Supplies a horizontal bar chart's settings to AbstractChartRenderer, in the same pattern as the
 * other chart renderers. The constructor fixes the component type. The protected overrides return
 * a client constructor name, this chart's property names plus the inherited ones, and a fixed SVG
 * picture. They hold no state between calls; the only data they share is the static name array.
 */
package oracle.adfinternal.view.faces.bi.renderkit.chart;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.adf.view.faces.bi.component.chart.UIHorizontalBarChart;
import oracle.javatools.mt.annotation.CodeSharingSafe;

public class HorizontalBarChartRenderer
  extends AbstractChartRenderer
{
  /**
   * Hands UIHorizontalBarChart.TYPE to the base constructor; this is the only place the component
   * type is set.
   */
  public HorizontalBarChartRenderer()
  {
    super(UIHorizontalBarChart.TYPE);
  }

  /**
   * A constant literal, identical on every call and independent of any component state.
   */
  protected String getClientConstructor()
  {
    return "AdfRichHorizontalBarChart";
  }  

  /**
   * Five bar-chart property names. The trailing comma after the last entry is legal in a Java
   * array initializer and adds no empty element, so the array length stays five.
   */
  private static @CodeSharingSafe("StaticField") final String[] PROPERTY_KEY_NAMES =
    {
      "animationIndicators",
      "dataCursorBehavior",
      "dataCursor",
      "stack",
      "timeAxisType",
    };
  
  /**
   * Returns a fresh mutable list each time: the five local names at indices 0 to 4, followed by
   * everything the superclass returns. Names that appear in both sources are not merged, so a
   * duplicate shows up twice.
   */
  protected List<String> getIfComponentPropertyNames()
  {
    // Wrapping the Arrays.asList view in an ArrayList lets addAll grow the list without
    // UnsupportedOperationException and keeps the static array unchanged. The final modifier only
    // stops the local variable from being reassigned; the list itself can still be modified.
    final List<String> ret = new ArrayList<String>(Arrays.asList(PROPERTY_KEY_NAMES));
    ret.addAll(super.getIfComponentPropertyNames());
    return  ret;
  }

  /**
   * Returns one fixed SVG document, 401 by 301, whose content never varies with data. It holds a
   * legend for five series, x-axis labels from 0 to 60, the labels Group A and Group B, and ten
   * bars, five per group. Each tick is 41.1 units apart, so label 60 sits at 6 × 41.1 = 246.6,
   * just inside the 247-wide plot area. The bars are clipped by a clipPath whose id must match the
   * url reference in the same string exactly, or SVG will not find the clip. Editing any size
   * therefore means keeping the axis spacing, gridlines and bar ends consistent by hand.
   */
  protected String getDesignTimeSvg()
  {
    return "<svg height=\"301\" id=\"demo:j_id_id16_svg\" width=\"401\" xmlns=\"http://www.w3.org/2000/svg\" xmlns:xlink=\"http://www.w3.org/1999/xlink\"><defs><clipPath id=\"demo:j_id_id16$cp0\"><rect height=\"262\" width=\"247\" x=\"0\" y=\"0\"></rect></clipPath></defs><g font-family=\"'Helvetica Neue', Helvetica, Arial, sans-serif\" font-size=\"11\"><g role=\"group\"><g><rect fill=\"rgb(0,0,0)\" fill-opacity=\"0\" height=\"301\" width=\"401\"></rect><g role=\"group\" transform=\"matrix(1,0,0,1,328,106)\"><g><text baseline-shift=\"-2.75\" fill=\"#333333\" x=\"18\" y=\"10\">Series 1</text><rect fill=\"#267db3\" height=\"10\" shape-rendering=\"crispEdges\" width=\"10\" x=\"3\" y=\"5\"></rect><rect fill=\"rgb(0,0,0)\" fill-opacity=\"0\" height=\"14\" width=\"65\" x=\"-1\" y=\"3\"></rect><text baseline-shift=\"-2.75\" fill=\"#333333\" x=\"18\" y=\"24\">Series 2</text><rect fill=\"#68c182\" height=\"10\" shape-rendering=\"crispEdges\" width=\"10\" x=\"3\" y=\"19\"></rect><rect fill=\"rgb(0,0,0)\" fill-opacity=\"0\" height=\"14\" width=\"65\" x=\"-1\" y=\"17\"></rect><text baseline-shift=\"-2.75\" fill=\"#333333\" x=\"18\" y=\"38\">Series 3</text><rect fill=\"#fad55c\" height=\"10\" shape-rendering=\"crispEdges\" width=\"10\" x=\"3\" y=\"33\"></rect><rect fill=\"rgb(0,0,0)\" fill-opacity=\"0\" height=\"14\" width=\"65\" x=\"-1\" y=\"31\"></rect><text baseline-shift=\"-2.75\" fill=\"#333333\" x=\"18\" y=\"52\">Series 4</text><rect fill=\"#ed6647\" height=\"10\" shape-rendering=\"crispEdges\" width=\"10\" x=\"3\" y=\"47\"></rect><rect fill=\"rgb(0,0,0)\" fill-opacity=\"0\" height=\"14\" width=\"65\" x=\"-1\" y=\"45\"></rect><text baseline-shift=\"-2.75\" fill=\"#333333\" x=\"18\" y=\"66\">Series 5</text><rect fill=\"#8561c8\" height=\"10\" shape-rendering=\"crispEdges\" width=\"10\" x=\"3\" y=\"61\"></rect><rect fill=\"rgb(0,0,0)\" fill-opacity=\"0\" height=\"14\" width=\"65\" x=\"-1\" y=\"59\"></rect></g></g><g transform=\"matrix(1,0,0,1,61.399658203125,280.20068359375)\"><text baseline-shift=\"-11\" fill=\"#333333\" text-anchor=\"middle\">0</text><text baseline-shift=\"-11\" fill=\"#333333\" text-anchor=\"middle\" x=\"41.10005696614583\">10</text><text baseline-shift=\"-11\" fill=\"#333333\" text-anchor=\"middle\" x=\"82.20011393229166\">20</text><text baseline-shift=\"-11\" fill=\"#333333\" text-anchor=\"middle\" x=\"123.3001708984375\">30</text><text baseline-shift=\"-11\" fill=\"#333333\" text-anchor=\"middle\" x=\"164.40022786458331\">40</text><text baseline-shift=\"-11\" fill=\"#333333\" text-anchor=\"middle\" x=\"205.50028483072919\">50</text><text baseline-shift=\"-11\" fill=\"#333333\" text-anchor=\"middle\" x=\"246.600341796875\">60</text></g><g transform=\"matrix(1,0,0,1,10,13.485421316964278)\"><text baseline-shift=\"-2.75\" fill=\"#333333\" text-anchor=\"end\" x=\"45\" y=\"65.53601946149554\">Group A</text><text baseline-shift=\"-2.75\" fill=\"#333333\" text-anchor=\"end\" x=\"45\" y=\"196.60805838448664\">Group B</text></g><g transform=\"matrix(1,0,0,1,61,13)\"><rect fill=\"rgb(0,0,0)\" fill-opacity=\"0\" height=\"262\" width=\"247\"></rect><g></g><line pointer-events=\"none\" shape-rendering=\"crispEdges\" stroke=\"rgb(78,82,86)\" stroke-opacity=\"0.4\" y2=\"262\"></line><line pointer-events=\"none\" shape-rendering=\"crispEdges\" stroke=\"rgb(196,206,215)\" stroke-opacity=\"0.4\" x1=\"41.1\" x2=\"41.1\" y2=\"262\"></line><line pointer-events=\"none\" shape-rendering=\"crispEdges\" stroke=\"rgb(196,206,215)\" stroke-opacity=\"0.4\" x1=\"82.2\" x2=\"82.2\" y2=\"262\"></line><line pointer-events=\"none\" shape-rendering=\"crispEdges\" stroke=\"rgb(196,206,215)\" stroke-opacity=\"0.4\" x1=\"123.3\" x2=\"123.3\" y2=\"262\"></line><line pointer-events=\"none\" shape-rendering=\"crispEdges\" stroke=\"rgb(196,206,215)\" stroke-opacity=\"0.4\" x1=\"164.4\" x2=\"164.4\" y2=\"262\"></line><line pointer-events=\"none\" shape-rendering=\"crispEdges\" stroke=\"rgb(196,206,215)\" stroke-opacity=\"0.4\" x1=\"205.5\" x2=\"205.5\" y2=\"262\"></line><line pointer-events=\"none\" shape-rendering=\"crispEdges\" stroke=\"rgb(196,206,215)\" stroke-opacity=\"0.4\" x1=\"246.6\" x2=\"246.6\" y2=\"262\"></line><g clip-path=\"url(#demo:j_id_id16$cp0)\"><polygon fill=\"#267db3\" points=\"172.6 16.34798540387834 172.6 36.00879124232701 0 36.00879124232701 0 16.34798540387834\"></polygon><polygon fill=\"#68c182\" points=\"226.1 36.00879124232701 226.1 55.669597080775674 0 55.669597080775674 0 36.00879124232701\"></polygon><polygon fill=\"#fad55c\" points=\"148 55.66959708077567 148 75.33040291922433 0 75.33040291922433 0 55.66959708077567\"></polygon><polygon fill=\"#ed6647\" points=\"90.4 75.33040291922433 90.4 94.991208757673 0 94.991208757673 0 75.33040291922433\"></polygon><polygon fill=\"#8561c8\" points=\"90.4 94.991208757673 90.4 114.65201459612166 0 114.65201459612166 0 94.991208757673\"></polygon><polygon fill=\"#267db3\" points=\"139.7 147.44798540387833 139.7 167.108791242327 0 167.108791242327 0 147.44798540387833\"></polygon><polygon fill=\"#68c182\" points=\"123.3 167.108791242327 123.3 186.76959708077564 0 186.76959708077564 0 167.108791242327\"></polygon><polygon fill=\"#fad55c\" points=\"205.5 186.76959708077567 205.5 206.43040291922432 0 206.43040291922432 0 186.76959708077567\"></polygon><polygon fill=\"#ed6647\" points=\"189.1 206.43040291922432 189.1 226.09120875767297 0 226.09120875767297 0 206.43040291922432\"></polygon><polygon fill=\"#8561c8\" points=\"189.1 226.09120875767297 189.1 245.75201459612163 0 245.75201459612163 0 226.09120875767297\"></polygon></g><line pointer-events=\"none\" shape-rendering=\"crispEdges\" stroke=\"#9E9E9E\" y2=\"262\"></line><line pointer-events=\"none\" shape-rendering=\"crispEdges\" stroke=\"#9E9E9E\" x2=\"247\" y1=\"262.1\" y2=\"262.1\"></line></g></g></g></g></svg>";
  }
  
}

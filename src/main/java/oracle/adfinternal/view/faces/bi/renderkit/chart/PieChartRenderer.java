/*
 * Supplies the pie-chart specifics to the shared chart renderer base class in the same shape as
 * the line chart renderer. It passes a component type at construction and returns a fixed client
 * constructor name. It also places six extra property names ahead of the inherited ones and
 * returns a fixed SVG preview that ignores the component's data.
 */
package oracle.adfinternal.view.faces.bi.renderkit.chart;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.adf.view.faces.bi.component.chart.UIPieChart;
import oracle.javatools.mt.annotation.CodeSharingSafe;

public class PieChartRenderer extends AbstractChartRenderer
{
  /**
   * Hands the pie chart component's type constant to the base class; no fields of this class are
   * set.
   */
  public PieChartRenderer()
  {
    super(UIPieChart.TYPE);
  }

  /**
   * Returns a constant client constructor name, the same for every pie chart this class renders.
   */
  protected String getClientConstructor()
  {
    return "AdfRichPieChart";
  }

  @Override
  protected List<String> getIfComponentPropertyNames()
  {
    // A fresh ArrayList is needed because the list from Arrays.asList is fixed size and backed by
    // the static array. The six pie names come first and the inherited names follow, with any
    // duplicates kept.
    List<String> ret = new ArrayList<String>(Arrays.asList(PROPERTY_KEY_NAMES));
    ret.addAll(super.getIfComponentPropertyNames());
    return ret;
  }

  /**
   * Returns one fixed sample picture regardless of the component's data or size.
   */
  @Override
  protected String getDesignTimeSvg()
  {
    // The sample draws five slices of radius 108 around 164, 150. Each path starts where the
    // previous one ended, and each slice carries a percentage label; the labels 23.73, 12.43,
    // 12.43, 20.34 and 31.07 sum to 100.00. The legend uses 10 by 10 squares in the same five
    // colors instead of line segments.
    return "<svg height=\"301\" id=\"demo:j_id_id16_svg\" width=\"401\" xmlns=\"http://www.w3.org/2000/svg\" xmlns:xlink=\"http://www.w3.org/1999/xlink\"><defs></defs><g font-family=\"'Helvetica Neue', Helvetica, Arial, sans-serif\" font-size=\"11\"><g role=\"group\"><g><rect fill=\"rgb(0,0,0)\" fill-opacity=\"0\" height=\"301\" width=\"401\"></rect><g role=\"group\" transform=\"matrix(1,0,0,1,328,113)\"><g><text baseline-shift=\"-2.75\" fill=\"#333333\" x=\"18\" y=\"10\">Series 1</text><rect fill=\"#267db3\" height=\"10\" shape-rendering=\"crispEdges\" width=\"10\" x=\"3\" y=\"5\"></rect><rect fill=\"rgb(0,0,0)\" fill-opacity=\"0\" height=\"14\" width=\"65\" x=\"-1\" y=\"3\"></rect><text baseline-shift=\"-2.75\" fill=\"#333333\" x=\"18\" y=\"24\">Series 2</text><rect fill=\"#68c182\" height=\"10\" shape-rendering=\"crispEdges\" width=\"10\" x=\"3\" y=\"19\"></rect><rect fill=\"rgb(0,0,0)\" fill-opacity=\"0\" height=\"14\" width=\"65\" x=\"-1\" y=\"17\"></rect><text baseline-shift=\"-2.75\" fill=\"#333333\" x=\"18\" y=\"38\">Series 3</text><rect fill=\"#fad55c\" height=\"10\" shape-rendering=\"crispEdges\" width=\"10\" x=\"3\" y=\"33\"></rect><rect fill=\"rgb(0,0,0)\" fill-opacity=\"0\" height=\"14\" width=\"65\" x=\"-1\" y=\"31\"></rect><text baseline-shift=\"-2.75\" fill=\"#333333\" x=\"18\" y=\"52\">Series 4</text><rect fill=\"#ed6647\" height=\"10\" shape-rendering=\"crispEdges\" width=\"10\" x=\"3\" y=\"47\"></rect><rect fill=\"rgb(0,0,0)\" fill-opacity=\"0\" height=\"14\" width=\"65\" x=\"-1\" y=\"45\"></rect><text baseline-shift=\"-2.75\" fill=\"#333333\" x=\"18\" y=\"66\">Series 5</text><rect fill=\"#8561c8\" height=\"10\" shape-rendering=\"crispEdges\" width=\"10\" x=\"3\" y=\"61\"></rect><rect fill=\"rgb(0,0,0)\" fill-opacity=\"0\" height=\"14\" width=\"65\" x=\"-1\" y=\"59\"></rect></g></g><g><g><path cx=\"164\" cy=\"150\" d=\"M 271.655696759321 141.38310060026703 A 108,108 0 0,0 164,42 L 164,150 z\" fill=\"#267db3\" rx=\"108\" ry=\"108\"></path><path cx=\"164\" cy=\"150\" d=\"M 164.0000000000001 42 A 108,108 0 0,0 87.9720822882651,73.29435660645517 L 164,150 z\" fill=\"#8561c8\" rx=\"108\" ry=\"108\"></path><path cx=\"164\" cy=\"150\" d=\"M 87.9720822882651 73.29435660645517 A 108,108 0 0,0 56.00425288981282,149.0415605848581 L 164,150 z\" fill=\"#ed6647\" rx=\"108\" ry=\"108\"></path><path cx=\"164\" cy=\"150\" d=\"M 56.00425288981282 149.04156058485808 A 108,108 0 0,0 131.9048664438712,253.12081459149874 L 164,150 z\" fill=\"#fad55c\" rx=\"108\" ry=\"108\"></path><path cx=\"164\" cy=\"150\" d=\"M 131.90486644387113 253.12081459149869 A 108,108 0 0,0 271.655696759321,141.38310060026708 L 164,150 z\" fill=\"#68c182\" rx=\"108\" ry=\"108\"></path></g><text baseline-shift=\"-2.75\" fill=\"#FFFFFF\" text-anchor=\"middle\" x=\"211.61749090612707\" y=\"98.41885460941269\">23.73%</text><text baseline-shift=\"-2.75\" fill=\"#FFFFFF\" text-anchor=\"middle\" x=\"134.77958185251822\" y=\"85.08421413844144\">12.43%</text><text baseline-shift=\"-2.75\" fill=\"#000000\" text-anchor=\"middle\" x=\"99.32389915349702\" y=\"122.70454288177284\">12.43%</text><text baseline-shift=\"-2.75\" fill=\"#000000\" text-anchor=\"middle\" x=\"107.28033372742951\" y=\"191.36326217706034\">20.34%</text><text baseline-shift=\"-2.75\" fill=\"#000000\" text-anchor=\"middle\" x=\"207.83853120605858\" y=\"204.82903593622115\">31.07%</text></g></g></g></g></svg>";
  }

  /**
   * Six pie-only property names, read only by getIfComponentPropertyNames, which copies them into
   * a new list on each call.
   */
  @CodeSharingSafe("StaticField")
  private static final String[] PROPERTY_KEY_NAMES =
    new String[] {"otherColor","otherThreshold","sliceLabelPosition",
                  "sliceLabelStyle","sorting","threeDEffect"};
}

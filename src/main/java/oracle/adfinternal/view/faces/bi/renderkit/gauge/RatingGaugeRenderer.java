/*
 * Renders the rating gauge by giving AbstractGaugeRenderer rating-specific answers to its hooks.
 * The constructor passes the rating gauge's bean type up to the parent. getClientConstructor and
 * getDefaultStyleClass name the client object and the root skin selector.
 * getIfComponentPropertyNames puts four rating property names ahead of the parent's. Client
 * options come from RatingGaugeJsonWriter after the component is cast, and getStyleClasses extends
 * the parent's skin list with one entry per interaction state. getDesignTimeSvg returns a fixed
 * drawing used as the skin editor preview.
 */
package oracle.adfinternal.view.faces.bi.renderkit.gauge;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.gauge.UIRatingGauge;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adfinternal.view.faces.bi.renderkit.common.StyleClassInfo;
import oracle.javatools.mt.annotation.CodeSharingSafe;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;

public class RatingGaugeRenderer
  extends AbstractGaugeRenderer
{
  /**
   * Hands UIRatingGauge.TYPE to the parent constructor, so the parent is built with the rating
   * gauge's FacesBean type.
   */
  public RatingGaugeRenderer()
  {
    super(UIRatingGauge.TYPE);
  }

  /**
   * Only forwards both arguments to the parent; no rating-specific type constants are looked up
   * here.
   */
  @Override
  protected void findTypeConstants(FacesBean.Type type, ClientMetadata clientMetadata)
  {
    super.findTypeConstants(type,clientMetadata);
  }
  
  /**
   * Name of the client-side constructor for this gauge, returned as a fixed string and not read
   * from the component.
   */
  protected String getClientConstructor()
  {
    return "AdfRichRatingGauge";
  }
  
  /**
   * @see AbstractRenderer#getDefaultStyleClass(FacesContext,RenderingContext,FacesBean)
   */
  protected String getDefaultStyleClass(
    FacesContext context,
    RenderingContext   arc,
    FacesBean          bean
  ) 
  {
    // Root skin selector for the rating gauge; the per-state selectors added in getStyleClasses
    // are pseudo-elements of this same selector.
    return "af|dvt-ratingGauge";
  }
  
  @Override
  protected List<String> getIfComponentPropertyNames()
  {
    // Copies into a new ArrayList because the list from Arrays.asList is fixed-size, and the
    // addAll below would throw UnsupportedOperationException on it; the copy also keeps
    // PROPERTY_KEY_NAMES from being changed through the returned list, since a set on the asList
    // view writes through to the array.
    List<String> ret = new ArrayList<String>(Arrays.asList(PROPERTY_KEY_NAMES));
    // Rating names come first, then the parent's, and duplicates are not removed; for example, the
    // result starts changed, inputIncrement, shape, unselectedShape and continues with whatever
    // the parent returns.
    ret.addAll(super.getIfComponentPropertyNames());
    return ret;
  }
  
  
  @SuppressWarnings("unchecked")
  @Override
  protected Map<String, Object> getOptionsMap(UIComponent component) throws IOException
  {
    // The cast requires a UIRatingGauge; any other component raises ClassCastException before the
    // writer is reached.
    return RatingGaugeJsonWriter.getJsonObj((UIRatingGauge) component);
  }  
  
  /**
   * Returns the svg to use for the rating gauge preview
   * in the skin editor.
   * @return String
   */
  @Override
  protected String getDesignTimeSvg()
  {
    // Fixed 150 by 50 SVG. It holds five copies of one ten-vertex polygon at x offsets 1, 30.6,
    // 60.2, 89.8 and 119.4, which are 29.6 apart, and draws them in three layers, one per clip
    // path named for unselected, selected and hover. The selected clip starts at x 1 with width
    // 88.8 and ends at 89.8, so the first three shapes show in the selected fill. The unselected
    // clip covers 89.8 onward, which takes in the last two. The hover clip has width 0, so no
    // hover fill shows.
    return
      "<svg height=\"50\" id=\"demo:gauge1_svg\" width=\"150\" xmlns=\"http://www.w3.org/2000/svg\" xmlns:xlink=\"http://www.w3.org/1999/xlink\"><defs><clipPath id=\"unseldemo:gauge1$cp0\"><rect height=\"48\" width=\"59.19999999999999\" x=\"89.80000000000001\" y=\"1\"></rect></clipPath><clipPath id=\"seldemo:gauge1$cp1\"><rect height=\"48\" width=\"88.80000000000001\" x=\"1\" y=\"1\"></rect></clipPath><clipPath id=\"hoverdemo:gauge1$cp2\"><rect height=\"48\" width=\"0\" x=\"1\" y=\"1\"></rect></clipPath><linearGradient gradientTransform=\"rotate(90 .5 .5)\" id=\"Gr0\"><stop offset=\"0%\" stop-color=\"#d4d8dc\"></stop><stop offset=\"100%\" stop-color=\"#b7c1ca\"></stop></linearGradient><linearGradient gradientTransform=\"rotate(90 .5 .5)\" id=\"Gr1\"><stop offset=\"0%\" stop-color=\"#f2c674\"></stop><stop offset=\"100%\" stop-color=\"#f3b745\"></stop></linearGradient><linearGradient gradientTransform=\"rotate(90 .5 .5)\" id=\"Gr2\"><stop offset=\"0%\" stop-color=\"#0a86d2\"></stop><stop offset=\"100%\" stop-color=\"#036bab\"></stop></linearGradient><linearGradient gradientTransform=\"rotate(90 .5 .5)\" id=\"Gr3\"><stop offset=\"0%\" stop-color=\"#d4d8dc\"></stop><stop offset=\"100%\" stop-color=\"#b7c1ca\"></stop></linearGradient><linearGradient gradientTransform=\"rotate(90 .5 .5)\" id=\"Gr4\"><stop offset=\"0%\" stop-color=\"#f2c674\"></stop><stop offset=\"100%\" stop-color=\"#f3b745\"></stop></linearGradient><linearGradient gradientTransform=\"rotate(90 .5 .5)\" id=\"Gr5\"><stop offset=\"0%\" stop-color=\"#0a86d2\"></stop><stop offset=\"100%\" stop-color=\"#036bab\"></stop></linearGradient><linearGradient gradientTransform=\"rotate(90 .5 .5)\" id=\"Gr6\"><stop offset=\"0%\" stop-color=\"#d4d8dc\"></stop><stop offset=\"100%\" stop-color=\"#b7c1ca\"></stop></linearGradient><linearGradient gradientTransform=\"rotate(90 .5 .5)\" id=\"Gr7\"><stop offset=\"0%\" stop-color=\"#f2c674\"></stop><stop offset=\"100%\" stop-color=\"#f3b745\"></stop></linearGradient><linearGradient gradientTransform=\"rotate(90 .5 .5)\" id=\"Gr8\"><stop offset=\"0%\" stop-color=\"#0a86d2\"></stop><stop offset=\"100%\" stop-color=\"#036bab\"></stop></linearGradient><linearGradient gradientTransform=\"rotate(90 .5 .5)\" id=\"Gr9\"><stop offset=\"0%\" stop-color=\"#d4d8dc\"></stop><stop offset=\"100%\" stop-color=\"#b7c1ca\"></stop></linearGradient><linearGradient gradientTransform=\"rotate(90 .5 .5)\" id=\"Gr10\"><stop offset=\"0%\" stop-color=\"#f2c674\"></stop><stop offset=\"100%\" stop-color=\"#f3b745\"></stop></linearGradient><linearGradient gradientTransform=\"rotate(90 .5 .5)\" id=\"Gr11\"><stop offset=\"0%\" stop-color=\"#0a86d2\"></stop><stop offset=\"100%\" stop-color=\"#036bab\"></stop></linearGradient><linearGradient gradientTransform=\"rotate(90 .5 .5)\" id=\"Gr12\"><stop offset=\"0%\" stop-color=\"#d4d8dc\"></stop><stop offset=\"100%\" stop-color=\"#b7c1ca\"></stop></linearGradient><linearGradient gradientTransform=\"rotate(90 .5 .5)\" id=\"Gr13\"><stop offset=\"0%\" stop-color=\"#f2c674\"></stop><stop offset=\"100%\" stop-color=\"#f3b745\"></stop></linearGradient><linearGradient gradientTransform=\"rotate(90 .5 .5)\" id=\"Gr14\"><stop offset=\"0%\" stop-color=\"#0a86d2\"></stop><stop offset=\"100%\" stop-color=\"#036bab\"></stop></linearGradient></defs><g font-family=\"'Helvetica Neue', Helvetica, Arial, sans-serif\" font-size=\"11\"><g role=\"group\"><g><g clip-path=\"url(#unseldemo:gauge1$cp0)\"><g role=\"group\" transform=\"matrix(1,0,0,1,1,10.2)\"><g><polygon fill=\"url(#Gr0)\" fill-opacity=\"1\" points=\"1 11.70328 10.19356 9.848559999999999 14.8 1.6761999999999997 19.406440000000003 9.848559999999999 28.6 11.70328 22.16644 18.608800000000002 23.328400000000002 27.926560000000002 14.8 24.023920000000004 6.271600000000001 27.926560000000002 7.43356 18.608800000000002\"></polygon></g></g><g role=\"group\" transform=\"matrix(1,0,0,1,30.6,10.2)\"><g><polygon fill=\"url(#Gr3)\" fill-opacity=\"1\" points=\"1 11.70328 10.19356 9.848559999999999 14.8 1.6761999999999997 19.406440000000003 9.848559999999999 28.6 11.70328 22.16644 18.608800000000002 23.328400000000002 27.926560000000002 14.8 24.023920000000004 6.271600000000001 27.926560000000002 7.43356 18.608800000000002\"></polygon></g></g><g role=\"group\" transform=\"matrix(1,0,0,1,60.2,10.2)\"><g><polygon fill=\"url(#Gr6)\" fill-opacity=\"1\" points=\"1 11.70328 10.19356 9.848559999999999 14.8 1.6761999999999997 19.406440000000003 9.848559999999999 28.6 11.70328 22.16644 18.608800000000002 23.328400000000002 27.926560000000002 14.8 24.023920000000004 6.271600000000001 27.926560000000002 7.43356 18.608800000000002\"></polygon></g></g><g role=\"group\" transform=\"matrix(1,0,0,1,89.80000000000001,10.2)\"><g><polygon fill=\"url(#Gr9)\" fill-opacity=\"1\" points=\"1 11.70328 10.19356 9.848559999999999 14.8 1.6761999999999997 19.406440000000003 9.848559999999999 28.6 11.70328 22.16644 18.608800000000002 23.328400000000002 27.926560000000002 14.8 24.023920000000004 6.271600000000001 27.926560000000002 7.43356 18.608800000000002\"></polygon></g></g><g role=\"group\" transform=\"matrix(1,0,0,1,119.4,10.2)\"><g><polygon fill=\"url(#Gr12)\" fill-opacity=\"1\" points=\"1 11.70328 10.19356 9.848559999999999 14.8 1.6761999999999997 19.406440000000003 9.848559999999999 28.6 11.70328 22.16644 18.608800000000002 23.328400000000002 27.926560000000002 14.8 24.023920000000004 6.271600000000001 27.926560000000002 7.43356 18.608800000000002\"></polygon></g></g></g><g clip-path=\"url(#seldemo:gauge1$cp1)\"><g role=\"group\" transform=\"matrix(1,0,0,1,1,10.2)\"><g><polygon fill=\"url(#Gr1)\" fill-opacity=\"1\" points=\"1 11.70328 10.19356 9.848559999999999 14.8 1.6761999999999997 19.406440000000003 9.848559999999999 28.6 11.70328 22.16644 18.608800000000002 23.328400000000002 27.926560000000002 14.8 24.023920000000004 6.271600000000001 27.926560000000002 7.43356 18.608800000000002\"></polygon></g></g><g role=\"group\" transform=\"matrix(1,0,0,1,30.6,10.2)\"><g><polygon fill=\"url(#Gr4)\" fill-opacity=\"1\" points=\"1 11.70328 10.19356 9.848559999999999 14.8 1.6761999999999997 19.406440000000003 9.848559999999999 28.6 11.70328 22.16644 18.608800000000002 23.328400000000002 27.926560000000002 14.8 24.023920000000004 6.271600000000001 27.926560000000002 7.43356 18.608800000000002\"></polygon></g></g><g role=\"group\" transform=\"matrix(1,0,0,1,60.2,10.2)\"><g><polygon fill=\"url(#Gr7)\" fill-opacity=\"1\" points=\"1 11.70328 10.19356 9.848559999999999 14.8 1.6761999999999997 19.406440000000003 9.848559999999999 28.6 11.70328 22.16644 18.608800000000002 23.328400000000002 27.926560000000002 14.8 24.023920000000004 6.271600000000001 27.926560000000002 7.43356 18.608800000000002\"></polygon></g></g><g role=\"group\" transform=\"matrix(1,0,0,1,89.80000000000001,10.2)\"><g><polygon fill=\"url(#Gr10)\" fill-opacity=\"1\" points=\"1 11.70328 10.19356 9.848559999999999 14.8 1.6761999999999997 19.406440000000003 9.848559999999999 28.6 11.70328 22.16644 18.608800000000002 23.328400000000002 27.926560000000002 14.8 24.023920000000004 6.271600000000001 27.926560000000002 7.43356 18.608800000000002\"></polygon></g></g><g role=\"group\" transform=\"matrix(1,0,0,1,119.4,10.2)\"><g><polygon fill=\"url(#Gr13)\" fill-opacity=\"1\" points=\"1 11.70328 10.19356 9.848559999999999 14.8 1.6761999999999997 19.406440000000003 9.848559999999999 28.6 11.70328 22.16644 18.608800000000002 23.328400000000002 27.926560000000002 14.8 24.023920000000004 6.271600000000001 27.926560000000002 7.43356 18.608800000000002\"></polygon></g></g></g><g clip-path=\"url(#hoverdemo:gauge1$cp2)\"><g role=\"group\" transform=\"matrix(1,0,0,1,1,10.2)\"><g><polygon fill=\"url(#Gr2)\" fill-opacity=\"1\" points=\"1 11.70328 10.19356 9.848559999999999 14.8 1.6761999999999997 19.406440000000003 9.848559999999999 28.6 11.70328 22.16644 18.608800000000002 23.328400000000002 27.926560000000002 14.8 24.023920000000004 6.271600000000001 27.926560000000002 7.43356 18.608800000000002\"></polygon></g></g><g role=\"group\" transform=\"matrix(1,0,0,1,30.6,10.2)\"><g><polygon fill=\"url(#Gr5)\" fill-opacity=\"1\" points=\"1 11.70328 10.19356 9.848559999999999 14.8 1.6761999999999997 19.406440000000003 9.848559999999999 28.6 11.70328 22.16644 18.608800000000002 23.328400000000002 27.926560000000002 14.8 24.023920000000004 6.271600000000001 27.926560000000002 7.43356 18.608800000000002\"></polygon></g></g><g role=\"group\" transform=\"matrix(1,0,0,1,60.2,10.2)\"><g><polygon fill=\"url(#Gr8)\" fill-opacity=\"1\" points=\"1 11.70328 10.19356 9.848559999999999 14.8 1.6761999999999997 19.406440000000003 9.848559999999999 28.6 11.70328 22.16644 18.608800000000002 23.328400000000002 27.926560000000002 14.8 24.023920000000004 6.271600000000001 27.926560000000002 7.43356 18.608800000000002\"></polygon></g></g><g role=\"group\" transform=\"matrix(1,0,0,1,89.80000000000001,10.2)\"><g><polygon fill=\"url(#Gr11)\" fill-opacity=\"1\" points=\"1 11.70328 10.19356 9.848559999999999 14.8 1.6761999999999997 19.406440000000003 9.848559999999999 28.6 11.70328 22.16644 18.608800000000002 23.328400000000002 27.926560000000002 14.8 24.023920000000004 6.271600000000001 27.926560000000002 7.43356 18.608800000000002\"></polygon></g></g><g role=\"group\" transform=\"matrix(1,0,0,1,119.4,10.2)\"><g><polygon fill=\"url(#Gr14)\" fill-opacity=\"1\" points=\"1 11.70328 10.19356 9.848559999999999 14.8 1.6761999999999997 19.406440000000003 9.848559999999999 28.6 11.70328 22.16644 18.608800000000002 23.328400000000002 27.926560000000002 14.8 24.023920000000004 6.271600000000001 27.926560000000002 7.43356 18.608800000000002\"></polygon></g></g></g><rect fill=\"rgb(0,0,0)\" fill-opacity=\"0\" height=\"48\" width=\"148\" x=\"1\" y=\"1\"></rect></g><rect fill=\"rgb(0,0,0)\" fill-opacity=\"0\" height=\"0\" width=\"0\"></rect></g></g></svg>";
  }
  
  @Override
  protected List<StyleClassInfo> getStyleClasses(RenderingContext rc) throws IOException
  {
    // The parent's list is added to in place, so super.getStyleClasses must return a modifiable
    // list; the four rating entries follow the parent's in the returned order.
    List<StyleClassInfo> styleClasses = super.getStyleClasses(rc);
    
    // Each entry passes a skin pseudo-element of af|dvt-ratingGauge together with the state's
    // borderColor and color option paths, with the CSS border-color and background-color
    // properties placed next to them. This one covers the changed state, and the three below
    // repeat the pattern for hover, selected and unselected.
    styleClasses.add(
      new StyleClassInfo(rc,
                  "af|dvt-ratingGauge::changed-shape",
                  null,
                  "changedState/borderColor",
                  "border-color",
                  "changedState/color",
                  "background-color"));

    // Hover state entry; same argument layout as the changed entry, with its paths under
    // hoverState.
    styleClasses.add(
      new StyleClassInfo(rc,
                  "af|dvt-ratingGauge::hover-shape",
                  null,
                  "hoverState/borderColor",
                  "border-color",
                  "hoverState/color",
                  "background-color"));

    // Selected state entry; its paths sit under selectedState.
    styleClasses.add(
      new StyleClassInfo(rc,
                  "af|dvt-ratingGauge::selected-shape",
                  null,
                  "selectedState/borderColor",
                  "border-color",
                  "selectedState/color",
                  "background-color"));
    
    styleClasses.add(
      new StyleClassInfo(rc,
                  "af|dvt-ratingGauge::unselected-shape",
                  null,
                  "unselectedState/borderColor",
                  "border-color",
                  "unselectedState/color",
                  "background-color"));

    // return the style classes
    return styleClasses;
  }
 
  /**
   * Rating-specific property names merged by getIfComponentPropertyNames; the array is shared by
   * every instance and is only read here, through a copy.
   */
  @CodeSharingSafe("StaticField")
  private static final String[] PROPERTY_KEY_NAMES = {
    "changed",
    "inputIncrement",
    "shape",
    "unselectedShape"
  };
}

/*
 * Renders the tag cloud component and decodes its client requests on top of a toolkit renderer
 * that supplies the general encode and decode flow. During decode, an action fired from inside the
 * cloud is handled first and ends decoding. Otherwise the cached client ids are cleared and the
 * base decode runs, while decodeUnknownKey picks out the selection and popup-launch keys by name
 * and passes any other key back to the base class. During encode, the options and resource bundle
 * maps come from TagCloudJsonWriter, one style class entry is registered, and a flag is sent when
 * any selection listener exists. Data availability follows the content delivery mode, and drag
 * support treats the cloud as a collection.
 */
package oracle.adfinternal.view.faces.bi.renderkit.tagCloud;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.el.MethodExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.tagCloud.UITagCloud;
import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.dnd.DragSource;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adfinternal.view.faces.bi.renderkit.common.RichDVTRendererUtils;
import oracle.adfinternal.view.faces.bi.renderkit.common.RichToolkitRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.common.StyleClassInfo;
import oracle.adfinternal.view.faces.dnd.CollectionModelDragSourceImpl;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.event.SelectionListener;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.LocalRowKeyIndex;
import org.apache.myfaces.trinidad.model.ModelUtils;

public class TagCloudRenderer extends RichToolkitRenderer {
  /**
   * Public key whose name equals PPR_KEY_POPUP_LAUNCH_CONTEXT, although decodeUnknownKey matches
   * incoming names against that string constant rather than against this key.
   */
  public static final PropertyKey POPUP_LAUNCH_CONTEXT_KEY = 
      PropertyKey.createPropertyKey("popupLaunchContext");

  /**
   * Written only by encodeClientProperties and only with Boolean.TRUE, so a cloud without
   * listeners never sends this property at all.
   */
  private static final PropertyKey _hasSelectionListenerKey = 
      PropertyKey.createPropertyKey("hasSelectionListener");

  /**
   * Incoming names are compared against these two strings in decodeUnknownKey; any other name goes
   * to the base class.
   */
  private static final String PPR_KEY_SELECTION = "selectionInfo";
  private static final String PPR_KEY_POPUP_LAUNCH_CONTEXT = "popupLaunchContext";


  /**
   * Binds the renderer to the UITagCloud bean type so property lookups use the cloud's keys.
   */
  public TagCloudRenderer() {
    super(UITagCloud.TYPE);
  }


  /**
   * Lets a subclass bind its own bean type instead of UITagCloud.TYPE.
   */
  protected TagCloudRenderer(FacesBean.Type type) {
    super(type);
  }

  protected String getClientConstructor() {
    return "AdfRichTagCloud";
  }

  @Override
  protected String getDefaultStyleClass(FacesContext fc, RenderingContext rc, FacesBean bean) {
    // Same selector that getStyleClasses registers, so the default class and the style defaults
    // refer to one skin entry.
    return "af|dvt-tagCloud";
  }
  
  @Override
  public void decodeInternal(FacesContext context, UIComponent component,
                             String clientId) {
      // test if the event is an action event that has to be processed in the 
      // context of the cloud (an action fired from subcomponent in the cloud,
      // eg. "popup")
      UITagCloud cloud = (UITagCloud)component;
      // A true result means the request was an action from a child of the cloud, such as a popup,
      // and the cloud's own decode, including clearing cached ids, is skipped.
      if (TagCloudEventUtils.decodeActionEvent(context, cloud, clientId)) {
          return;
      }
      // Cleared before the base decode so that decoding works from fresh client ids rather than
      // ones cached on the component.
      cloud.clearCachedClientIds();
      super.decodeInternal(context, component, clientId);
  }
  
  @Override
  protected void decodeUnknownKey(FacesContext facesContext, 
                                  UIComponent component, FacesBean bean, String name, Object value) {
      // Components that are not tag clouds, and a null name, go straight to the base class; the
      // null check also keeps name.equals below from throwing.
      if (!(component instanceof UITagCloud) || name == null) {
          super.decodeUnknownKey(facesContext, component, bean, name, value);
          return;
      }
      UITagCloud cloud = (UITagCloud)component;
      // The raw value is turned into a string by resolveStringValue before the selection state is
      // updated from it; the popup branch handles its value the same way.
      if (name.equals(PPR_KEY_SELECTION)) {
          TagCloudEventUtils.updateSelectionState(facesContext, cloud,  
                                                  TagCloudEventUtils.resolveStringValue(value));
      } else if (name.equals(PPR_KEY_POPUP_LAUNCH_CONTEXT)) {
          TagCloudEventUtils.updatePopupState(facesContext, cloud,  
                                              TagCloudEventUtils.resolveStringValue(value));
      } else {
          // Unrecognized names still reach the base class, so no other key is lost.
          super.decodeUnknownKey(facesContext, component, bean, name, value);
      }
  }
    
  @Override
  protected void encodeClientProperties(UIComponent component, 
                                        ClientComponent client) throws IOException {
      // Base properties are written first, and the listener flag is added to the same client
      // component.
      super.encodeClientProperties(component, client);

      // client needs to know if a programmatic selection listener exists
      UITagCloud cloud = (UITagCloud)component;
      SelectionListener[] listeners = cloud.getSelectionListeners();
      // Either a bound selectionListener or at least one registered listener sets the flag. For
      // example, no bound listener and one added listener gives true, while no bound listener and
      // a null or empty array writes nothing.
      if (cloud.getSelectionListener() != null || 
          (listeners != null && listeners.length > 0)) {
          client.addProperty(_hasSelectionListenerKey, Boolean.TRUE);
      }
  }
    
    @Override
    protected boolean isDataAvailable(UIComponent component) 
      throws IOException {
        UITagCloud cloud = (UITagCloud)component;
        // The component's contentDelivery attribute is resolved through RichDVTRendererUtils
        // before the mode is compared, so the result may differ from the raw attribute.
        String contentDelivery = 
            RichDVTRendererUtils.getContentDelivery(cloud.getContentDelivery(), cloud);
        // if immediate then yes
        if (("immediate").equals(contentDelivery)) {
            return true;
        // if lazy then no
        } else if (("lazy").equals(contentDelivery)) {
            return false;
        // otherwise we have to count values
        } else {
            // For any mode other than immediate or lazy, the decision rests on the model's own row
            // count.
            CollectionModel model = ModelUtils.toCollectionModel(cloud.getValue());
            return TagCloudRenderer.isDataAvailable(model);
        }
    }

    /**
     * Returns true only for a non-null model that reports a positive estimated row count with
     * EXACT confidence and has all those rows available. For example, an exact estimate of 20
     * leads to areRowsAvailable(0, 20), while an estimate of -1, or 20 with a non-exact
     * confidence, returns false without checking rows.
     */
    private static final boolean isDataAvailable (CollectionModel model) {
      if (model == null)
        return false;
        
      int rowsAvailable;
      int rowCount = model.getEstimatedRowCount();
      // The positive-count test runs first, so the confidence is checked only when rows are
      // reported.
      if (rowCount > 0 && 
          model.getEstimatedRowCountConfidence().equals(LocalRowKeyIndex.Confidence.EXACT))
        rowsAvailable = rowCount;
      else
        return false;

      // Asks for the whole range from the first row, so a model with only part of its rows ready
      // counts as unavailable.
      return model.areRowsAvailable(0, rowsAvailable);
    }
  
    
    @Override
    protected List<String> getIfComponentPropertyNames() {
        // No component properties are listed for this renderer.
        return Collections.emptyList();
    }

    @Override
    protected Map<String, Object> getOptionsMap(UIComponent component) 
      throws IOException {
        // The client options are built from the component by TagCloudJsonWriter, not assembled
        // here.
        return TagCloudJsonWriter.getJsonObj(component);
    }
    
    @Override
    protected Map<String, Object>getResourceBundleMap(RenderingContext rc) 
      throws IOException  {
      return TagCloudJsonWriter.getResourceBundleMap(rc);
    }


    @Override
    protected List<StyleClassInfo> getStyleClasses(RenderingContext rc) 
      throws IOException {
        List<StyleClassInfo> styleClasses = new ArrayList<StyleClassInfo>();
        // The single entry links the af|dvt-tagCloud selector to the styleDefaults/style path,
        // keyed by CSS_TEXT_PROPERTIES.
        styleClasses.add(new StyleClassInfo(rc, "af|dvt-tagCloud", null, 
                         "styleDefaults/style", "CSS_TEXT_PROPERTIES"));
        return styleClasses;
    }

    @Override
    protected String getDesignTimeSvg() {
        // Fixed preview markup with eighteen placeholder tags, item1 through item18, laid out in a
        // 373 by 280 area; it depends on no data or attributes.
        return "<svg id=\"demo:tc1_svg\" width=\"100%\" height=\"100%\" xmlns=\"http://www.w3.org/2000/svg\" xmlns:xlink=\"http://www.w3.org/1999/xlink\"><defs></defs><g cursor=\"default\" font-family=\"'Helvetica Neue', Helvetica, Arial, sans-serif\" font-size=\"12px\" text-rendering=\"geometricPrecision\"><g><g><rect width=\"373\" height=\"280\" fill=\"rgb(0,0,0)\" fill-opacity=\"0\"></rect><g><rect x=\"-1.4500000000000002\" y=\"21.591885109435033\" width=\"108.30625\" height=\"43\" fill=\"rgb(0,0,0)\" fill-opacity=\"0\" pointer-events=\"none\"></rect><text fill=\"#333333\" font-size=\"39.00849849737771\" font-weight=\"normal\" y=\"56.59188510943503\" x=\"5\">item1</text></g><g><rect x=\"118.49874406775552\" y=\"34.59188510943503\" width=\"66.553125\" height=\"27\" fill=\"rgb(0,0,0)\" fill-opacity=\"0\" pointer-events=\"none\"></rect><text fill=\"#333333\" font-size=\"23.90843456290892\" font-weight=\"normal\" y=\"56.59188510943503\" x=\"122.54874406775552\">item2</text></g><g><rect x=\"193.23809066869123\" y=\"31.591885109435033\" width=\"76.9875\" height=\"31\" fill=\"rgb(0,0,0)\" fill-opacity=\"0\" pointer-events=\"none\"></rect><text fill=\"#333333\" font-size=\"27.683450546526117\" font-weight=\"normal\" y=\"56.59188510943503\" x=\"197.88809066869123\">item3</text></g><g><rect x=\"289.190625\" y=\"29.591885109435033\" width=\"83.759375\" height=\"33\" fill=\"rgb(0,0,0)\" fill-opacity=\"0\" pointer-events=\"none\"></rect><text fill=\"#333333\" font-size=\"30.20012786893758\" font-weight=\"normal\" y=\"56.59188510943503\" text-anchor=\"end\" x=\"368\">item4</text></g><g><rect x=\"-1.2999999999999998\" y=\"76.18377021887007\" width=\"104.9125\" height=\"42\" fill=\"rgb(0,0,0)\" fill-opacity=\"0\" pointer-events=\"none\"></rect><text fill=\"#333333\" font-size=\"37.750159836171974\" font-weight=\"normal\" y=\"110.18377021887007\" x=\"5\">item5</text></g><g><rect x=\"136.63606967733887\" y=\"87.18377021887007\" width=\"69.93125\" height=\"28\" fill=\"rgb(0,0,0)\" fill-opacity=\"0\" pointer-events=\"none\"></rect><text fill=\"#333333\" font-size=\"25.16677322411465\" font-weight=\"normal\" y=\"110.18377021887007\" x=\"140.83606967733886\">item6</text></g><g><rect x=\"249.56875\" y=\"69.18377021887007\" width=\"126.08125\" height=\"51\" fill=\"rgb(0,0,0)\" fill-opacity=\"0\" pointer-events=\"none\"></rect><text fill=\"#333333\" font-size=\"45.30019180340637\" font-weight=\"normal\" y=\"110.18377021887007\" text-anchor=\"end\" x=\"368\">item7</text></g><g id=\"7\" role=\"img\"><rect x=\"-1.75\" y=\"127.7756553283051\" width=\"111.9375\" height=\"45\" fill=\"rgb(0,0,0)\" fill-opacity=\"0\" pointer-events=\"none\"></rect><text fill=\"#333333\" font-size=\"40.26683715858344\" font-weight=\"normal\" y=\"163.7756553283051\" x=\"5\">item8</text></g><g><rect x=\"115.10082359999335\" y=\"139.7756553283051\" width=\"73.609375\" height=\"30\" fill=\"rgb(0,0,0)\" fill-opacity=\"0\" pointer-events=\"none\"></rect><text fill=\"#333333\" font-size=\"26.425111885320383\" font-weight=\"normal\" y=\"163.7756553283051\" x=\"119.60082359999335\">item9</text></g><g><rect x=\"191.85661335979896\" y=\"144.7756553283051\" width=\"71.403125\" height=\"24\" fill=\"rgb(0,0,0)\" fill-opacity=\"0\" pointer-events=\"none\"></rect><text fill=\"#333333\" font-size=\"21.391757240497455\" font-weight=\"normal\" y=\"163.7756553283051\" x=\"195.45661335979895\">item10</text></g><g><rect x=\"274.64375\" y=\"136.7756553283051\" width=\"98.30625\" height=\"33\" fill=\"rgb(0,0,0)\" fill-opacity=\"0\" pointer-events=\"none\"></rect><text fill=\"#333333\" font-size=\"30.20012786893758\" font-weight=\"normal\" y=\"163.7756553283051\" text-anchor=\"end\" x=\"368\">item11</text></g><g id=\"11\" role=\"img\"><rect x=\"-1.4500000000000002\" y=\"182.36754043774013\" width=\"129.99375\" height=\"43\" fill=\"rgb(0,0,0)\" fill-opacity=\"0\" pointer-events=\"none\"></rect><text fill=\"#333333\" font-size=\"39.00849849737771\" font-weight=\"normal\" y=\"217.36754043774013\" x=\"5\">item12</text></g><g><rect x=\"147.22144700340647\" y=\"185.36754043774013\" width=\"117.45\" height=\"39\" fill=\"rgb(0,0,0)\" fill-opacity=\"0\" pointer-events=\"none\"></rect><text fill=\"#333333\" font-size=\"35.233482513760514\" font-weight=\"normal\" y=\"217.36754043774013\" x=\"153.07144700340646\">item13</text></g><g><rect x=\"292.2\" y=\"195.36754043774013\" width=\"79.85\" height=\"27\" fill=\"rgb(0,0,0)\" fill-opacity=\"0\" pointer-events=\"none\"></rect><text fill=\"#333333\" font-size=\"23.90843456290892\" font-weight=\"normal\" y=\"217.36754043774013\" text-anchor=\"end\" x=\"368\">item14</text></g><g><rect x=\"2.45\" y=\"256.95942554717516\" width=\"50.428125\" height=\"17\" fill=\"rgb(0,0,0)\" fill-opacity=\"0\" pointer-events=\"none\"></rect><text fill=\"#333333\" font-size=\"15.10006393446879\" font-weight=\"normal\" y=\"270.95942554717516\" x=\"5\">item15</text></g><g id=\"15\" role=\"img\"><rect x=\"59.15685155093824\" y=\"249.95942554717516\" width=\"75.784375\" height=\"26\" fill=\"rgb(0,0,0)\" fill-opacity=\"0\" pointer-events=\"none\"></rect><text fill=\"#333333\" font-size=\"22.650095901703185\" font-weight=\"normal\" y=\"270.95942554717516\" x=\"63.05685155093824\">item16</text></g><g><rect x=\"142.87880859375\" y=\"253.95942554717516\" width=\"62.940625\" height=\"21\" fill=\"rgb(0,0,0)\" fill-opacity=\"0\" pointer-events=\"none\"></rect><text fill=\"#333333\" font-size=\"18.875079918085987\" font-weight=\"normal\" y=\"270.95942554717516\" x=\"146.02880859375\">item17</text></g><g><rect x=\"224.38125\" y=\"229.95942554717516\" width=\"151.26875\" height=\"51\" fill=\"rgb(0,0,0)\" fill-opacity=\"0\" pointer-events=\"none\"></rect><text fill=\"#333333\" font-size=\"45.30019180340637\" font-weight=\"normal\" y=\"270.95942554717516\" text-anchor=\"end\" x=\"368\">item18</text></g></g></g></g></svg>";
    }

  @Override
  public DragSource createDefaultDragSource(UIComponent component,
                                            Set<DnDAction> allowedActions,
                                            DnDAction defaultAction,
                                            String discriminant,
                                            MethodExpression dragDropEndListener,
                                            Map<String, ?> clientComponentProperties) {
    // The component is cast to UIXCollection, so this fails with a ClassCastException for a
    // component that is not a collection; only the allowed actions and the end listener are passed
    // on.
    return new  CollectionModelDragSourceImpl(allowedActions, (UIXCollection)component, 
        dragDropEndListener);
  }

  @Override
  public String createDefaultDragSourceBehavior(UIComponent component,
                                                DragSource dragSource,
                                                Set<DnDAction> allowedActions,
                                                DnDAction defaultAction,
                                                String discriminant,
                                                MethodExpression dragDropEndListener,
                                                Map<String, ?> clientComponentProperties) {
    // The behavior is produced by RichDVTRendererUtils from the drag source, the default action
    // and the discriminant.
    return  
    RichDVTRendererUtils.createCollectionDragSourceBehavior(dragSource, defaultAction, discriminant);    
  }
}

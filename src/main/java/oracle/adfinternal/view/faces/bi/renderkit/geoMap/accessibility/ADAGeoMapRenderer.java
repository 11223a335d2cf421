package oracle.adfinternal.view.faces.bi.renderkit.geoMap.accessibility;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.geoMap.ThemeFOI;
import oracle.adf.view.faces.bi.component.geoMap.UIGeoMap;
import oracle.adf.view.rich.activedata.ActiveComponentContext;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adfinternal.view.faces.bi.renderkit.geoMap.GeoMapRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.util.accessibility.ADAUtils;
import oracle.adfinternal.view.faces.bi.renderkit.util.tree.RenderTreeModel;
import oracle.adfinternal.view.faces.bi.renderkit.util.tree.RenderTreeUtils;
import oracle.adfinternal.view.faces.bi.util.CSSStyle;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Renderer for the accessibility support of the geo map.
 * <br/>
 * The map is rendered as a root div holding a panel with a theme switcher
 * on top and a table with the data of the selected theme in the center.
 */
public class ADAGeoMapRenderer extends GeoMapRenderer {
  public ADAGeoMapRenderer() {
    super();
  }
  protected static final ADFLogger logger =
    ADFLogger.createADFLogger(ADAGeoMapRenderer.class);
    
  /**
   * Find all the necessary type constants of this renderer.
   * 
   * @param type the FacesBean type to use
   * @param clientMetadata the client metadata
   */
  @Override
  protected void findTypeConstants(FacesBean.Type type, ClientMetadata clientMetadata) {
    super.findTypeConstants(type, clientMetadata);
  }
  
  /**
   * Encode the given component.
   */
  @Override
  protected void encodeAll(FacesContext context, 
                           RenderingContext rc, 
                           UIComponent component, 
                           ClientComponent clientComponent, 
                           FacesBean bean) throws IOException {
    ActiveComponentContext activeComponentContext =
      ActiveComponentContext.getActiveComponentContext();
    // Active components are suppressed during this render; the finally block always turns
    // suppression off again, even when encoding throws.
    activeComponentContext.startSupressingActiveComponents();
    try {
      UIGeoMap geoMap = (UIGeoMap)component;
      ResponseWriter rw = context.getResponseWriter();
      rw.startElement("div", component);
      renderId(context, component, clientComponent);
      // This empty "_ada" attribute marks the root div as the accessible form of the map.
      rw.writeAttribute("_ada", "", null);
      renderRootStyleAttributes(context, rc, geoMap, clientComponent, bean);
      encodeScreenReaderContent(context, rc, geoMap, clientComponent, bean);
      // On a partial render the encoder is not registered again; that only happens on a full
      // render.
      boolean bPPR = isPartialRender(context, rc, geoMap);
      if (!bPPR) {
        ArrayList<ThemeFOI> themeList = geoMap.getThemeList();
        //Register encoder if possible
        registerEncoderIfNecessary(context, rc, geoMap, themeList);
      }
      rw.endElement("div");
    } finally {
      activeComponentContext.stopSupressingActiveComponents();
    }
  }

  private void encodeScreenReaderContent(FacesContext context,
                                         RenderingContext rc,
                                         UIGeoMap component,
                                         ClientComponent clientComponent,
                                         FacesBean bean) throws IOException {
    // The switcher, table and root live in the ADA facet and are created once, then reused on
    // later renders.
    RichPanelStretchLayout adaRoot = null;
    RichSelectOneChoice layerSwitcher = null;
    RichTable table = null;
    //Reuse the accessible components if they were already created
    if (ADAUtils.containsADAFacet(component)) {
      adaRoot = (RichPanelStretchLayout)ADAUtils.getADAComponent(component);
      // This assumes the structure built below, with the switcher as the first child of the "top"
      // facet and the table as the "center" facet itself; changing one part means changing the
      // other.
      layerSwitcher =
          (RichSelectOneChoice)adaRoot.getFacet("top").getChildren().get(0);
      table = (RichTable)adaRoot.getFacet("center");
    } else {
      //First create the theme switcher
      layerSwitcher = new RichSelectOneChoice();
      // With auto submit on, choosing a theme posts at once and fires the theme switcher's value
      // change listener.
      layerSwitcher.setAutoSubmit(true);
      String switchSetText = ADAGeoMapUtils.getChooseDataSetText();
      layerSwitcher.setLabel(switchSetText);
      
      //Create a table in which will hold data
      table = new RichTable();
      // The table id is fixed, so only one such table can sit under each geo map.
      table.setId("ada");
      //Create ADA root, so the table will be displayed at the center of
      //this component
      adaRoot = new RichPanelStretchLayout();
      adaRoot.setTopHeight("auto");
      // Because the root is transient, it is not kept in saved view state.
      adaRoot.setTransient(true); //Mark the root as transient

      //Create inline style for root ada root
      CSSStyle style = ADAUtils.getRootStretchStyle();
      adaRoot.setInlineStyle(style.toInlineString());
      
      //Create top facet for layer switcher which is aligned to vertical
      RichPanelGroupLayout controls = new RichPanelGroupLayout();
      controls.getChildren().add(layerSwitcher);
      controls.setLayout("vertical");
      adaRoot.getFacets().put("top", controls);
      
      //Add table under center facet
      adaRoot.getFacets().put("center", table);
      
      //Associate the ada root with component
      ADAUtils.setADAComponent(component, adaRoot);
    }

    ADAGeoMapState adaState =
      ADAGeoMapUtils.getAdaState(component);
    //determine the current theme, if that is null, use the first one as the
    //default theme
    if (adaState.getSelectedTheme(component) == null) {
      List<ThemeFOI> themes =
        ADAGeoMapUtils.getThemeList(component);
      if (themes.size() > 0) {
        adaState.setSelectedTheme(themes.get(0));
      }
    }
    ThemeFOI selectedTheme = adaState.getSelectedTheme(component);

    //Set all the possible themes on the chooser
    ADAGeoMapUtils.updateThemeSwitcher(component, table, layerSwitcher);
    
    //Create ADA tree model for display RenderModel
    RenderTreeModel adaModel = null;
    // With no selected theme no model is built and the table is not updated, so adaModel stays
    // null below.
    if (selectedTheme != null) {
      adaModel =
        ADAGeoMapUtils.convertToADATreeModel(context,
                                             rc,
                                             component,
                                             table);
      RenderTreeUtils.updateTable(adaModel, table);
    }

    String geoMapSummary = component.getSummary();
    // A summary set on the component wins; otherwise the default one is used, or a data-aware one
    // when a model exists.
    if (geoMapSummary == null) {
      geoMapSummary = ADAGeoMapUtils.getDefaultSummary();
      if (adaModel != null) {
        geoMapSummary =
          ADAGeoMapUtils.getDefaultSummaryWithData(selectedTheme,
                                                   layerSwitcher,
                                                   adaModel);
      }
    }
    
    //Update the empty text and summary of the table
    String emptyDataString = ADAGeoMapUtils.getNoDataText();
    // With no model the summary also serves as the empty text, so a screen reader still hears it.
    if (adaModel == null) {
      //There is no valid data in the table
      emptyDataString = geoMapSummary;
    }
    table.setEmptyText(emptyDataString);
    table.setSummary(geoMapSummary);

    //invoke encoding for tables
    encodeScreenReaderComponent(component, adaRoot);
  }
  
  private void encodeScreenReaderComponent(UIGeoMap component,
                                           RichPanelStretchLayout adaRoot) throws IOException {
    FacesContext context = FacesContext.getCurrentInstance();
    RenderingContext rc = RenderingContext.getCurrentInstance();

    // Child encoding context is set up before the root is encoded and always torn down in finally,
    // even on failure.
    component.setupChildrenEncodingContext(context, rc);
    try {
      encodeChild(context, adaRoot);

    } finally {
      component.tearDownChildrenEncodingContext(context, rc);
    }
  }
}

/*
 * Builds a JSON description of a palette component and writes it into the response inside a hidden
 * div/xml element, wrapped in an HTML comment. renderFullPalette opens the hidden block, gets the
 * map from renderPalette, serializes it with JsonUtils and closes the block. renderPalette
 * collects root attributes, then walks the palette's rendered children: sections and link
 * definitions each become a map. Both kinds share renderPaletteItems, which stamps each row of the
 * collection and turns every rendered UIPaletteItem into a map through the inner node or link
 * renderer. The FacesContext is read once in the constructor and used by every method.
 */
package oracle.adfinternal.view.faces.bi.renderkit.diagram;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.faces.bi.component.palette.UIPalette;
import oracle.adf.view.faces.bi.component.palette.UIPaletteItem;
import oracle.adf.view.faces.bi.component.palette.UIPaletteLink;
import oracle.adf.view.faces.bi.component.palette.UIPaletteLinkDefs;
import oracle.adf.view.faces.bi.component.palette.UIPaletteSection;
import oracle.adfinternal.view.faces.bi.renderkit.common.json.JsonUtils;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.DataAttributeNameProvider;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.HierarchyObjectContext;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.HierarchyRenderContext;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.LinkRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.NodeRenderer;

import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.component.UIXValue;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Render JSON format for Palette
 */
public class PaletteExportJsonWriter {

  /**
   * Source of the root id, label, disclosure and layout attributes, of the child sections, and of
   * the selected-item property used by link sections.
   */
  private UIPalette                     palette            =  null;

  /**
   * Optional; when null, getOwningComponent falls back to the palette for the hidden element's id
   * and as the component passed to startElement.
   */
  protected UIComponent                 owningComponent    =  null;

  /**
   * Captured from the current thread at construction, so an instance should be used during the
   * request that created it.
   */
  protected FacesContext                context            =  null;



  /**
   * Single top-level key of the map returned by renderPalette.
   */
  static public final String PALETTE                       =  "palette";
  static public final String PALETTE_SECTION               =  "paletteSection";
  /**
   * Key of the list of link-definition sections, stored next to the list of ordinary sections.
   */
  static public final String PALETTE_LINK_SECTION               =  "paletteLinkSection";
  
  static public final String PALETTE_ITEM                  =  "paletteItem";
  static public final String TYPE_HINT = "typeHint";
  static public final String DRAG_FLAVOR = "dragFlavor";
  static public final String PPR_KEY_PALETTE_DISCLOSED   =  "isPaletteDisclosed";
  static public final String PPR_KEY_PALETTE_ACTIVE_LINK =  "paletteActiveLinkInfo";
  static public final String PPR_KEY_PALETTE_ACTIVE_SECTIONS =  "paletteActiveSectionsInfo";


  static public final String ID          = "id";
  static public final String LABEL       = "label";


  static public final String DISCLOSED   = "disclosed";
  static public final String SELECTED    = "selected";

  static public final String DISPLAY    = "display";
  static public final String NO_WRAP    = "noWrap";
  static public final String EXPAND_TOOLTIP   = "expandTooltip";
  static public final String COLLAPSE_TOOLTIP   = "collapseTooltip";
  static public final String NODE_PREFIX    = "PN";
  static public final String MAX_WIDTH    = "maxWidth";

  /**
   * Read from the palette's FacesBean in renderPaletteLinkDefs to fill the selected value of each
   * link section.
   */
  protected static final PropertyKey    PALETTE_SELECTED_ITEM        = PropertyKey.createPropertyKey("paletteSelectedItem");  


 public  PaletteExportJsonWriter(UIPalette palette,  UIComponent owningComponent){
    this.palette  = palette;
    this.owningComponent = owningComponent;
    this.context =  FacesContext.getCurrentInstance();
  }


  public UIComponent getOwningComponent()
  {
      return owningComponent != null ? owningComponent : palette;
  }
/**
 * Render the whole palette in JSON format, wrapped in a hidden XML comment.
 *
 */
  public void renderFullPalette() throws IOException{
    //Open the hidden XML data block
    beginDependentLegendDataContent();

    // Built before anything is written, so the JSON text lands after the opening "<!--" written by
    // beginDependentLegendDataContent.
    Map<String,Object> paletteMap = renderPalette();

    ResponseWriter writer =  context.getResponseWriter();
    String jsonString =  JsonUtils.stringify(paletteMap, true);
    writer.write(jsonString);
    
    //Close the XML comment and the data block
    endDependentLegendDataContent();

  }
  
  /**
   * Returns a shape such as {"palette": {id, label, ..., paletteSection: [...],
   * paletteLinkSection: [...]}}, with the section lists added to the root attribute map. It writes
   * nothing, so it can be used without the hidden wrapper.
   */
  public Map<String,Object> renderPalette()  throws IOException {

    Map<String,Object> paletteAttributes = renderPaletteRootJSON();
    renderPaletteSections(paletteAttributes);
    Map<String,Object> paletteMap = new HashMap<>();
    paletteMap.put(PaletteExportJsonWriter.PALETTE, paletteAttributes);
    
    return paletteMap;
  }
  
  protected Map<String,Object> renderPaletteRootJSON(){
      Map<String,Object> paletteAttributes = new HashMap<>();    
      // The literal "id" has the same value as ID.
      paletteAttributes.put("id", palette.getClientId(context));
      String title = palette.getLabel();
      if (title != null)
      {
          // A null label leaves the key out, while an empty label is replaced by the translated
          // default title.
          paletteAttributes.put(LABEL, getDisplayTitle((String)title));
      }
      // Root flags are stored as the strings "true"/"false", whereas section maps store Boolean
      // objects under the same DISCLOSED key.
      paletteAttributes.put(DISCLOSED, Boolean.toString(palette.isDisclosed()));
      paletteAttributes.put(MAX_WIDTH, palette.getMaxWidth());
      paletteAttributes.put(DISPLAY, palette.getDisplay());
      paletteAttributes.put(NO_WRAP, Boolean.toString(palette.isNoWrap()));

      // Both tooltips come from the same translation key, so they carry identical text.
      String tooltip = getExpandTooltip();
      paletteAttributes.put(EXPAND_TOOLTIP, tooltip);

      tooltip = getCollapseTooltip();
      paletteAttributes.put(COLLAPSE_TOOLTIP, tooltip);
    
    return paletteAttributes;
  }

  /**
   * 
   * @param paletteMap Palette JSON map to add the sections to
   * @throws IOException
   */
  protected void renderPaletteSections(Map<String, Object> paletteMap) throws IOException{
    // Both lists are always put on the map, so clients get empty arrays rather than missing keys
    // when no section of a kind is rendered.
    List<Map<String, Object>> paletteSectionList = new ArrayList<>();
    List<Map<String, Object>> paletteLinkSectionList = new ArrayList<>();

    for (UIComponent child : palette.getChildren()) {

      // Children that are not rendered are skipped, as are children of any other type.
      if (child.isRendered()) {
        if (child instanceof UIPaletteSection) {

          Map<String,Object> paletteSectionMap  = renderPaletteSection((UIPaletteSection) child);
          paletteSectionList.add(paletteSectionMap);
        }

        else if (child instanceof UIPaletteLinkDefs) {

          Map<String,Object> paletteLinkSectionMap  = renderPaletteLinkDefs((UIPaletteLinkDefs) child);
          paletteLinkSectionList.add(paletteLinkSectionMap);
        }
        
      }
    }
    
    paletteMap.put(PALETTE_SECTION, paletteSectionList);
    paletteMap.put(PALETTE_LINK_SECTION, paletteLinkSectionList);
  }
  
  /**
   * Render a palette section.
   * @param section
   * @throws IOException
   */
  private Map<String, Object>  renderPaletteSection(UIPaletteSection section) throws IOException {

    Map<String,Object> paletteSectionMap = new HashMap<>();

    // Unlike the root label, an empty section label is kept as is and not replaced by a default.
    String title = (String) section.getLabel();
    if (title != null) {
      paletteSectionMap.put(LABEL, title);
    }

    String sectionId = section.getClientId(context);

    paletteSectionMap.put(ID, sectionId);
    paletteSectionMap.put(DISCLOSED, section.isDisclosed());

    renderPaletteItems(section, paletteSectionMap, false);
    
    return paletteSectionMap;
  }

  /**
   * Render palette items.
   * @param section
   * @param sectionMap
   * @param isLink if true we're rendering linking palettes
   * @throws IOException
   */
  private void renderPaletteItems(UIXCollection section, Map<String, Object> sectionMap, boolean isLink) throws IOException {
    List<Map<String, Object>> paletteItemList = new ArrayList<>();
    // The list is attached before filling, so a section with no items still gets an empty
    // paletteItem array.
    sectionMap.put(PALETTE_ITEM, paletteItemList);
    
    int oldIndex = section.getRowIndex();
    int count = section.getRowCount();
    // With count 0 the index starts at -1, so the loop runs once with no current row and the
    // children are stamped a single time. With count 3 it visits rows 0, 1 and 2. A count of -1
    // gives index 0, which is not below -1, so nothing is visited.
    int index = (0 == count) ? -1 : 0;

    try {
      while (index < count) {
        section.setRowIndex(index);
        for (UIComponent child : section.getChildren()) {

          if ((child instanceof UIPaletteItem) && child.isRendered()) {
            Map<String,Object> paletteItemMap = renderPaletteItem((UIPaletteItem) child, isLink);
            if (paletteItemMap != null) {
              paletteItemList.add(paletteItemMap);
            }
          }
        }
        index++;
      }
    } finally {
      // Runs even when rendering throws, putting back the row index the collection had before;
      // after a normal loop the index equals the row count.
      if (index != oldIndex) {
        section.setRowIndex(oldIndex);
      }
    }
  }
  
  
  /**
   * Get the first rendered child from palette item.
   * @param item
   * @param isLink if true we're looking for link children
   * @return
   */
  private UIComponent getFirstRenderedChild(UIPaletteItem item, boolean isLink) {
    // In node mode the first rendered child of any type is returned; in link mode rendered
    // children that are not UIPaletteLink are passed over. Returns null when no child qualifies.
    for (UIComponent child : item.getChildren()) {
      if (child.isRendered()) {
        if (isLink) {
          if (child instanceof UIPaletteLink) {
            return child;
          }
        } else {
          return child;
        }
      }
    }
    
    return null;
  }
  
  /**
   * Render a palette item.
   * @param item palette item to render
   * @param isLink if true we're rendering an item for linking palettes, otherwise we render an item for nodes palette.
   * @return JSON map
   * @throws IOException
   */
  private Map<String, Object> renderPaletteItem(UIPaletteItem item, boolean isLink) throws IOException {
    if (null == item) return null;
     
    Map<String,Object> paletteItemMap = new HashMap<>();

    // When there is no stamp an empty map is returned, and since it is not null the caller still
    // adds it to the item list.
    UIComponent stamp = getFirstRenderedChild(item, isLink);
    if (stamp != null) {
      String title = (String) item.getLabel();
      if (title != null) {
        paletteItemMap.put(LABEL, title);
      }

      paletteItemMap.put(ID, item.getClientId(context));
      String typeHint = item.getTypeHint();
      if (null != typeHint) {
        paletteItemMap.put(TYPE_HINT, typeHint);
      }

      String dragFlavor = item.getDragFlavor();
      if (null != dragFlavor) {
        paletteItemMap.put(DRAG_FLAVOR, dragFlavor);
      }
      
      if (isLink) {
        // The cast holds because in link mode getFirstRenderedChild only returns UIPaletteLink
        // instances.
        renderLink((UIPaletteLink)stamp, paletteItemMap);
      } else {
        // In node mode the stamp must be a UIXComponentBase, or this cast throws
        // ClassCastException.
        HierarchyObjectContext nodeContext = new HierarchyObjectContext((UIXComponentBase)stamp);
        PaletteNodeItemRenderer paletteNodeItemRenderer = new PaletteNodeItemRenderer();
        // The data attribute names are derived from the stamp's own id; the renderer keeps the
        // resulting map for getJsonObject to return.
        paletteNodeItemRenderer.encodeAll(context, stamp, nodeContext, new DataAttributeNameProvider(stamp.getId()));
        Map<String, Object> componentMap = paletteNodeItemRenderer.getJsonObject();
        List<Map<String,Object>> uiComponentList = new ArrayList<>();
        uiComponentList.add(componentMap);
        // The rendered component sits as the only element of a "children" array, the same shape
        // renderLink produces.
        paletteItemMap.put("children", uiComponentList);
      }
    }
      
    return paletteItemMap;
  }
  
  /**
   * Render a palette links section.
   * @param defs UIPaletteLinkDefs to render.
   * @throws IOException
   */
  private Map<String,Object> renderPaletteLinkDefs(UIPaletteLinkDefs defs) throws IOException {
    Map<String,Object> paletteLinkSectionMap = new HashMap<>();    

    String title = defs.getLabel();
    if (title != null) {
      paletteLinkSectionMap.put(LABEL, title);
    }

    String sectionId = defs.getClientId(context);
    paletteLinkSectionMap.put(ID, sectionId);
    paletteLinkSectionMap.put(DISCLOSED, defs.isDisclosed());

    // Resolves to null when the property is unset; every link section of the palette gets the same
    // value.
    String selectedItem = ComponentUtils.resolveString(palette.getFacesBean().getProperty(PALETTE_SELECTED_ITEM), null);
    paletteLinkSectionMap.put(SELECTED, selectedItem);

    renderPaletteItems(defs, paletteLinkSectionMap, true);
    
    return paletteLinkSectionMap;
  }
  
  /**
   * Same flow as the node path, but also records the hierarchy object name under "component" in
   * the link's map.
   */
  private void renderLink(UIPaletteLink link, Map<String, Object> paletteItemMap) throws IOException {
    HierarchyObjectContext linkContext = new HierarchyObjectContext(link);
    PaletteLinkItemRenderer plir = new PaletteLinkItemRenderer();
    plir.encodeAll(context, link, linkContext, new DataAttributeNameProvider(link.getId()));
    Map<String, Object> componentMap = plir.getJsonObject();
    componentMap.put("component", plir.getUiComponentName());
    List<Map<String,Object>> uiComponentList = new ArrayList<>();
    uiComponentList.add(componentMap);
    paletteItemMap.put("children", uiComponentList);    
  }
  
  protected void beginDependentLegendDataContent() throws IOException {

      ResponseWriter writer = context.getResponseWriter();

      // For an owning component with client id "dg1" this gives "dg1_legendData".
      String dataID = getOwningComponent().getClientId(context) + "_legendData";

      //Render data as XML comments
      writer.startElement("div", getOwningComponent());
      writer.startElement("xml", getOwningComponent());
      writer.writeAttribute("id", dataID, null);
      writer.writeAttribute("style", "display:none", null);
      // Written raw, so the markup is not escaped and everything until
      // endDependentLegendDataContent is inside the comment.
      writer.write("<!--");
  }

  protected void endDependentLegendDataContent() throws IOException {

      ResponseWriter writer = context.getResponseWriter();
      // Closes the comment first, then the elements in reverse order of opening, matching
      // beginDependentLegendDataContent.
      writer.write("-->");
      writer.endElement("xml");
      writer.endElement("div");
  }

  static public String getDisplayTitle(String title)
  {
      // Only the exact empty string is replaced by the translated title; the caller already guards
      // against null.
      if ("".equals(title))
      {
          RenderingContext rc = RenderingContext.getCurrentInstance();

          return rc.getTranslatedString("af_dvt_palettePALETTE_TITLE");
      }
      return title;
  }

  static public String getExpandTooltip()
  {
      RenderingContext rc = RenderingContext.getCurrentInstance();
      // Looks up the same key as getCollapseTooltip.
      String translated = rc.getTranslatedString("af_dvt_palettePALETTE");

      return translated;
  }

  static public String getCollapseTooltip()
  {
      RenderingContext rc = RenderingContext.getCurrentInstance();
      String translated = rc.getTranslatedString("af_dvt_palettePALETTE");

      return translated;
  }
  
  
  /**
   * Palette Node Item Renderer.
   * Expose way to get the JSON object that represents a palette node item.
   */
  public class PaletteNodeItemRenderer extends NodeRenderer {
    
    /**
     * Filled by encodeAll; stays null until encodeAll has run, so getJsonObject must be called
     * after it.
     */
    private Map<String, Object> jsonObject;
    private String uiComponentName;

    @Override
    public void encodeAll(FacesContext facesContext, UIComponent uiComponent, HierarchyRenderContext toMd, 
                                 DataAttributeNameProvider dataAttNameProvider) throws IOException {
      // Keeps the map instead of writing it, so the palette can embed it in the item map.
      jsonObject = renderJsonUiComponent(facesContext, uiComponent, toMd, dataAttNameProvider, true);
      uiComponentName = getHierarchyObjectName(toMd, uiComponent);
    }

    /**
     * Reports to the base renderer that no id is needed; the palette item map carries the item's
     * client id.
     */
    @Override
    protected boolean isIdNeeded() {
      return false;
    }
    
    protected Map<String, Object> getJsonObject() {
      return jsonObject;
    } 
    
    protected String getUiComponentName() {
      return uiComponentName;
    }
  }
  
  /**
   * Palette Link Item Renderer.
   * Expose way to get the JSON object that represents a palette link item.
   */
  public class PaletteLinkItemRenderer extends LinkRenderer{
    
    private Map<String, Object> jsonObject;    
    private String uiComponentName;

    /**
     * Registers, under the UIPaletteLink class name, the attributes left out of the link content:
     * renderer type, component ids, converter, listeners and client listeners.
     */
    PaletteLinkItemRenderer() {
      // attributes excluded from the palette link content
      m_linkContentMetadata.put("oracle.adf.view.faces.bi.component.palette.UIPaletteLink",
                                            Arrays.asList(new String[]{"rendererType", "javax.faces.webapp.COMPONENT_IDS", UIXValue.CONVERTER_KEY.getName(), "listeners", "clientListeners"
                                              }));
      // Makes palette links use the diagram link skin selector.
      setSkinSelectorName("af|dvt-diagramLink");
    }
      
    @Override
    protected boolean isLink(UIComponent uiComponent)
    {
      
      // UIPaletteLink components count as links here; anything else is left to the base check.
      return (uiComponent instanceof UIPaletteLink) ? true : super.isLink(uiComponent);
    }

    
    @Override
    public void encodeAll(FacesContext facesContext, UIComponent uiComponent, HierarchyRenderContext toMd, 
                                 DataAttributeNameProvider dataAttNameProvider) throws IOException {
      // Same capture pattern as the node renderer: the map and component name are stored for the
      // getters rather than written out.
      jsonObject = renderJsonUiComponent(facesContext, uiComponent, toMd, dataAttNameProvider, true);
      uiComponentName = getHierarchyObjectName(toMd, uiComponent);
    }
    
    @Override
    protected boolean isIdNeeded() {
      return false;
    }
    
    protected Map<String, Object> getJsonObject() {
      return jsonObject;
    }
    
    protected String getUiComponentName() {
      return uiComponentName;
    }    
  }  
}

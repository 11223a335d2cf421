/*
 * Builds legend models for data visualization components, fills them with items, and turns them
 * into drawables, an image or disclosure buttons. Each legend, show-legend group and legend
 * section component holds a parallel model object, created on demand. transferToModel clears and
 * rebuilds that model tree. generateLegendFromCollection or generateLegendFromMapping then fill
 * sections with items taken from the stamp component each section names as its source.
 * convertToMDO runs prepareLegendRender to add empty-text placeholders and separators before
 * conversion. Item labels and swatches come from attribute groups, marker or area properties, or
 * label-hint attributes found by a tree visit. Drawables for the current request are shared
 * through the request map under LEGEND_KEY.
 */
package oracle.adfinternal.view.faces.bi.renderkit.legend;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.faces.component.UIComponent;
import javax.faces.component.visit.VisitCallback;
import javax.faces.component.visit.VisitContext;
import javax.faces.component.visit.VisitHint;
import javax.faces.component.visit.VisitResult;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.PhaseId;
import javax.imageio.ImageIO;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.attributeGroups.UIAttributeExceptionRule;
import oracle.adf.view.faces.bi.component.attributeGroups.UIAttributeGroups;
import oracle.adf.view.faces.bi.component.attributeGroups.UIAttributeMatchRule;
import oracle.adf.view.faces.bi.component.common.UIMarker;
import oracle.adf.view.faces.bi.component.diagram.UIDiagramNodes;
import oracle.adf.view.faces.bi.component.geoMap.MapUtil;
import oracle.adf.view.faces.bi.component.legend.UILegend;
import oracle.adf.view.faces.bi.component.legend.UILegendSection;
import oracle.adf.view.faces.bi.component.legend.UIShowLegendGroup;
import oracle.adf.view.faces.bi.component.thematicMap.UIArea;
import oracle.adf.view.rich.component.rich.output.RichImage;
import oracle.adf.view.rich.component.rich.output.RichSeparator;
import oracle.adfinternal.view.faces.bi.renderkit.attributeGroups.AttributeGroupHandler;
import oracle.adfinternal.view.faces.bi.renderkit.common.image.ImageWriter;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.DrawUtils;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.GraphicRenderContext;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.background.BackgroundGraphic;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.style.HierarchyViewerStyleUtils;
import oracle.adfinternal.view.faces.bi.renderkit.thematicMap.ThematicMapUtils;
import oracle.adfinternal.view.faces.bi.util.CSSStyle;
import oracle.adfinternal.view.faces.bi.util.CSSStyleUtils;
import oracle.adfinternal.view.faces.bi.util.MapUtils;
import oracle.adfinternal.view.faces.renderkit.rich.RichRenderUtils;
import oracle.dss.legend.shared.Legend;
import oracle.dss.legend.shared.LegendItem;
import oracle.dss.legend.shared.LegendListItem;
import oracle.dss.legend.shared.LegendSection;
import oracle.dss.legend.shared.LegendSectionGroup;
import oracle.dss.legend.shared.LegendSeparator;
import oracle.dss.legend.shared.marker.ImageMarker;
import oracle.dss.legend.shared.marker.MarkerShape;
import oracle.dss.legend.shared.style.LegendStyles;
import oracle.dss.legend.shared.style.TextStyle;
import oracle.dss.legend.shared.text.LegendSectionGroupTitle;
import oracle.dss.legend.shared.text.LegendSectionTitle;
import oracle.dss.legend.shared.text.LegendTitle;
import oracle.dss.legend.shared.util.LegendConverterUtils;
import oracle.dss.legend.shared.util.LegendUtils;
import oracle.dss.util.DefaultErrorHandler;
import oracle.dss.util.shapes.CommonShapeUtils;
import oracle.dss.util.shapes.Container;
import oracle.dss.util.shapes.DrawableObject;
import oracle.dss.util.shapes.FillColor;
import oracle.dss.util.shapes.Graphics2DRenderer;

import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * All members are static helpers or nested helper classes; the only mutable static state is the
 * pair of label tables filled by the static initializer.
 */
public class LegendRenderUtils 
{
    protected final static ADFLogger s_logger =
        ADFLogger.createADFLogger(LegendRenderUtils.class);

    // These constants are used to store and access DrawableObjects that
    // represent the Legend Component's content.  The key is stored in the
    // current request.
    public static final String LEGEND_KEY = "legendKey";
    /**
     * Id given to the empty Container that getRequestLegendDrawables creates when the request
     * holds no drawables yet.
     */
    public static final String LEGEND_ID = "legendId";
    /**
     * Id that prepareLegendRender gives to the placeholder sections it adds when a group, or the
     * whole legend, has nothing to show.
     */
    public static final String NO_SECTIONS_ID = "noSectionsId";
    public static final int LEGEND_FRAME_BORDER = 1;
    public static final int SCROLLBAR_OFFSET = 15;
    /**
     * Fallback returned by getMaxWidth when the legend component sets no max width.
     */
    public static final String DEFAULT_LEGEND_MAX_WIDTH = "25%";
    
    /**
     * Attribute name that marks a component attribute as a legend label hint; LegendVisitCallback
     * and getLegendHints look for it.
     */
    public static final String LEGEND_LABEL_STRING = "legendLabel";
    
    public static enum LegendLabelType {
        LEGEND_LABEL };
    /**
     * Set of attribute names accepted as label hints; isValidLabel and convertToLegendLabelType
     * scan it.
     */
    public static final Set<String> legendLabelStrings = new HashSet<String>();
    /**
     * Maps each accepted hint name to its label type; every name in legendLabelStrings needs an
     * entry here, or convertToLegendLabelType returns null and getLegendHints stores the value
     * under a null key.
     */
    public static final Map<String, LegendLabelType> labelTypeMapping = new HashMap<String,LegendLabelType>();
    /**
     * Facet key matching the literal "separator" that containsSeparator and getSeparator read.
     */
    public static final String SEPARATOR_FACET = "separator";
    
    static {
        // Fills both label tables together so that every accepted hint name also has a label type.
        legendLabelStrings.add(LEGEND_LABEL_STRING);
        labelTypeMapping.put(LEGEND_LABEL_STRING, LegendLabelType.LEGEND_LABEL);
    }
    
    /**
     * Looks only at direct children and returns the first rendered UILegend, or null when there is
     * none.
     */
    public static UILegend findLegendFromChildren(UIComponent component) {
        return (UILegend) findChildComponent(component, UILegend.class);        
    }
    
    /**
     * True only when a direct child legend exists and is rendered.
     */
    public static boolean isLegendChildRendered(UIComponent component) {
        UILegend legend = findLegendFromChildren(component);
        return legend != null && legend.isRendered();
    }
    /**
     * The model setters store the object on the component as it is; the getters below read it back
     * and create a fresh model when needed.
     */
    public static void setLegendModel(UILegend legend, Legend model) {
        legend.setModel(model);
    }

    public static void setLegendSectionModel(UILegendSection legend, LegendSection model) {
        legend.setModel(model);
    }

    public static void setShowLegendGroupModel(UIShowLegendGroup legend, LegendSectionGroup model) {
        legend.setModel(model);
    }

    /**
     * Lazily creates the model: a missing value, or one that is not a Legend, is replaced by a new
     * empty Legend before being read back, so a foreign object stored as the model is dropped.
     */
    public static Legend getLegendModel(UILegend legend) {
        Object legendModel = legend.getModel();

        // If it doesn't exist, create it.
        if((legendModel == null) || !(legendModel instanceof Legend)) {
            setLegendModel(legend, new Legend());
        }

        return (Legend) legend.getModel();
    }

    /**
     * Same lazy creation as getLegendModel, but for a section; clearLegendSection and
     * transferToModel depend on this to always get a model to work on.
     */
    public static LegendSection getLegendSectionModel(UILegendSection legendSection) {
        Object legendModel = legendSection.getModel();

        // If it doesn't exist, create it.
        if((legendModel == null) || !(legendModel instanceof LegendSection)) {
            setLegendSectionModel(legendSection, new LegendSection());
        }

        return (LegendSection) legendSection.getModel();
    }

    /**
     * Same lazy creation for a show-legend group; any model that is not a LegendSectionGroup is
     * replaced by an empty one.
     */
    public static LegendSectionGroup getShowLegendGroupModel(UIShowLegendGroup showLegendGroup) {
        Object legendModel = showLegendGroup.getModel();

        // If it doesn't exist, create it.
        if((legendModel == null) || !(legendModel instanceof LegendSectionGroup)) {
            setShowLegendGroupModel(showLegendGroup, new LegendSectionGroup());
        }

        
        return (LegendSectionGroup) showLegendGroup.getModel();
    }    
    /**
     * Gets the drawables Container for the current request, storing a new empty one with id
     * LEGEND_ID when the key has no value, so later calls in the same request share that instance.
     */
    public static Container getRequestLegendDrawables() {
        FacesContext context = FacesContext.getCurrentInstance();
        Object obj = context.getExternalContext().getRequestMap().get(LEGEND_KEY);

        if(obj == null && !(obj instanceof Container)) {
            // create a default empty container
            setRequestLegendDrawables(new Container(LEGEND_ID));
        }

        // A new container is created only when the key is absent, so a non-Container value stored
        // under LEGEND_KEY makes this cast throw ClassCastException.
        return (Container) context.getExternalContext().getRequestMap().get(LEGEND_KEY);
    }

    /**
     * Replaces whatever the request map held under LEGEND_KEY, for the rest of the current
     * request.
     */
    public static void setRequestLegendDrawables(Container drawablesContainer) {
        FacesContext context = FacesContext.getCurrentInstance();           
        context.getExternalContext().getRequestMap().put(LEGEND_KEY, drawablesContainer);
    } 

    public static LegendImageWriter getLegendImageWriter(Container legendDrawables) {
        // Bounds are truncated to int and then increased by one so a fractional edge still fits;
        // for example a width of 99.6 gives 99 + 1 = 100 pixels.
        int imageWidth = (int)legendDrawables.getBounds().getWidth() + 1;
        int imageHeight = (int)legendDrawables.getBounds().getHeight() + 1;
        // ARGB keeps every pixel that no drawable covers transparent.
        BufferedImage bufferedImage = new BufferedImage(imageWidth, imageHeight, 
        BufferedImage.TYPE_INT_ARGB);
        Graphics2D g2d = bufferedImage.createGraphics();
        Graphics2DRenderer g2dRenderer = new Graphics2DRenderer(g2d, 
            new DefaultErrorHandler()); 
            
        final List<DrawableObject> drawables = legendDrawables.getDrawables();
        // Drawables are painted in list order, so later entries cover earlier ones where they
        // overlap.
        for(DrawableObject drawable : drawables) {
          g2dRenderer.drawShape(drawable);
        }             
        
          
        // The image is already painted at this point; the writer only encodes it as PNG when
        // writeToStream is called.
        return new LegendImageWriter(imageWidth, imageHeight, bufferedImage, "png");
    }    
    
    /**
     * Deduplicates items per component by equals: when an equal item already exists, that stored
     * instance is returned and the argument is dropped; otherwise the item is appended and
     * returned.
     */
    public static LegendListItem addLegendItemToMapping(Map<UIComponent, List<LegendListItem>> legendGroupItemMap,
                                                        UIComponent comp, LegendListItem item) {
        if (!legendGroupItemMap.containsKey(comp)) {
            legendGroupItemMap.put(comp, new ArrayList<LegendListItem>());
        }
        
        // The list exists at this point because the check above creates an empty list for a
        // component that is seen for the first time.
        List<LegendListItem> legendList = legendGroupItemMap.get(comp);
        for (LegendListItem listItem : legendList) {
            if (item.equals(listItem)) {
                return listItem;
            }
        }
        // No equal item was in the list, so indexOf finds the new item at the last position; for
        // example the third distinct item for a component gets client id "2".
        legendList.add(item);
        // set the client id
        item.setClientId(Integer.toString(legendList.indexOf(item)));

        return item;
    }

    /**
     * Keeps only the stamps whose own chain of parents, starting with the stamp itself, reaches
     * limitRoot by identity; a stamp that is limitRoot itself is kept.
     */
    public static Set<UIComponent> getLegendStampsForRoot(UILegend legend,UIComponent component, UIComponent limitRoot) {
        Set<UIComponent> allStamps = getLegendStamps(legend,component);
        Set<UIComponent> stamps = new HashSet<UIComponent>();
        
        for (UIComponent stamp : allStamps) {
            for (UIComponent parent = stamp; parent != null; parent = parent.getParent()) {
                if (parent == limitRoot) {
                    stamps.add(stamp);
                    break;
                }
            }
        }
        
        return stamps;
    }

    /**
     * For each section, sets the override empty text only when the section model has no items and
     * an override was given, then sorts the model's items; sections that have items keep their own
     * empty text.
     */
    public static void postTransferItems(List<UILegendSection> sections, String emptyTextOverride) {
        for (UILegendSection section : sections) {
            LegendSection sectionModel = getLegendSectionModel(section);
            if (sectionModel.getItemCount() == 0 && emptyTextOverride != null) {
                section.setEmptyText(emptyTextOverride);
            }
            sectionModel.sortItems();
        }
    }
    
    /**
     * For each stamp under rootComp that a section names as its source, and that has entries in
     * the map, the section is cleared and refilled from that list; sections whose stamp has no map
     * entry keep their existing model and items.
     */
    public static void generateLegendFromMapping(UILegend legend, UIXCollection rootComp, UIComponent customSearchBase,
                                                 Map<UIComponent, List<LegendListItem>> legendGroupItemMap, String emptyTextOverride) {
        List<UILegendSection> potentialSections = getLegendSections(legend, false);
        // rootComp serves both as the fallback base for resolving source ids and as the ancestor
        // that stamps must lie under.
        Set<UIComponent> hints = getLegendStampsForRoot(legend,rootComp, rootComp);
        
        for (UIComponent stamp : hints) {
            UILegendSection uiSection = getSourceSection(stamp, customSearchBase, potentialSections);
            if (uiSection == null) {
                continue;
            }
            if (legendGroupItemMap.containsKey(stamp)) {
                // Clearing replaces the section's model, so the model has to be fetched after this
                // call; items added to the earlier object would not reach the new model.
                clearLegendSection(uiSection);
                LegendSection sectionModel = getLegendSectionModel(uiSection);
                for (LegendListItem item : legendGroupItemMap.get(stamp)) {
                    sectionModel.addUniqueItem(item);
                }
            }
        }

        postTransferItems(potentialSections, emptyTextOverride);
    }

        
    /**
     * Walks every row of the collection and adds one item per source stamp per row, so a section
     * collects the items of all rows.
     */
    public static void generateLegendFromCollection(UILegend legend, CollectionModel model, UIXCollection rootComp, 
                                                    UIComponent customSearchBase, String emptyTextOverride) {
        // Only rendered sections take part; the loop below clears all of them before any row is
        // read, so items from different rows build up in the same new models.
        List<UILegendSection> potentialSections = getLegendSections(legend, false);

        // clear first, add later
        for (UILegendSection sec : potentialSections) {
            clearLegendSection(sec);
        }

        Set<UIComponent> hints = getLegendStampsForRoot(legend,rootComp, rootComp);
        
        // The caller's row index is saved and restored in the finally block, even when a row
        // throws.
        int oldRowIndex = model.getRowIndex();
        AttributeGroupHandler agh = new AttributeGroupHandler();
        try {
            // The collection model's row index is reset before the loop moves rootComp to each row
            // in turn.
            model.setRowIndex(-1);
            for (int i = 0; i < model.getRowCount(); i++) {
                // Setting the row on rootComp makes the stamps below it resolve their values for
                // row i before they are read.
                rootComp.setRowIndex(i);
                // The client row key of the current row is passed along with every item that this
                // row produces.
                String clientRowKey = rootComp.getClientRowKey();
                
                for (UIComponent stamp : hints) {
                    UILegendSection uiSection = getSourceSection(stamp, customSearchBase, potentialSections);
                    if (uiSection == null) {
                        continue;
                    }
                    // getLegendListItem returns null when the stamp is not rendered for this row
                    // or no legend stamp is found; that result is passed to addUniqueItem as it
                    // is.
                    LegendListItem listItem = getLegendListItem(stamp, agh, rootComp);
                    LegendSection sectionModel = getLegendSectionModel(uiSection);
            
                    sectionModel.addUniqueItem(listItem, clientRowKey);
                }
            }            
            // Runs only when every row completes; on an exception only the collection model's row
            // index is restored.
            rootComp.setRowIndex(-1);
        } finally {
            model.setRowIndex(oldRowIndex);
        }
        
        postTransferItems(potentialSections, emptyTextOverride);
    }    
    
    /**
     * True only when the stamp, rootComp and every ancestor between them are rendered; ancestors
     * above rootComp are not checked, and if rootComp is not an ancestor the walk goes up to the
     * tree's root.
     */
    public static boolean isStampRendered(UIComponent stamp, UIComponent rootComp) {
        if (!stamp.isRendered() || !rootComp.isRendered()) {
            return false;
        }
        // The loop starts at the stamp's parent because the stamp's own flag was checked above,
        // and it stops before rootComp, whose flag was checked as well.
        for (UIComponent parent = stamp.getParent(); parent != null && parent != rootComp; parent = parent.getParent()) {
            if (!parent.isRendered()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Depth-first walk over facets and children that adds each component whose space-separated
     * useAttributeGroups list contains attrId, ignoring case; a parent is added before its
     * descendants.
     */
    private static void findAttributeGroupComponentInChild(UIComponent comp, Vector<UIComponent> result, String attrId)
    {
        // The attribute's string form is split on spaces, for example "ag1 ag2" gives the tokens
        // ag1 and ag2; a component that lists the same id twice is added twice.
        if (comp.getAttributes().get("useAttributeGroups") != null)
        {
            String useAttributes = comp.getAttributes().get("useAttributeGroups").toString();
            if (useAttributes != null)
            {
                StringTokenizer useAttrGroups = new StringTokenizer(useAttributes, " ");
                    
                while (useAttrGroups.hasMoreTokens()) 
                {
                    String aGroup = useAttrGroups.nextToken ();
                    // Matching ignores case, so an id of "Colors" matches the token "colors".
                    if (aGroup.equalsIgnoreCase(attrId))
                        result.add(comp);
                        
                }
                    
            }
        }
        // The recursion covers the whole subtree, whether or not a component was added, because a
        // deeper component may also reference the group.
        Iterator<UIComponent> iter = comp.getFacetsAndChildren();
        while (iter.hasNext()) 
        {
            UIComponent child = (UIComponent) iter.next();
            findAttributeGroupComponentInChild(child, result, attrId);
        }
    }
        
    /**
     * Builds one list item: the label and the attribute types come from the attribute group when
     * rootStamp is one, and otherwise from label hints and defaults for the stamp; the types then
     * decide which of the given color, pattern, opacity and shape are kept.
     */
    public static LegendListItem createItem(UIComponent stamp, AttributeGroupHandler agh, UIComponent rootStamp, double opacity, int pattern, Color c,
                                            String shape, String imageUrl) {
        final FacesContext facesContext = FacesContext.getCurrentInstance();
        // Stays null unless rootStamp is an attribute group; it is copied only onto marker and
        // image items.
        String attributeGroupId = null;
        if (rootStamp instanceof UIAttributeGroups)
        {
            UIAttributeGroups rootStampUIAGS = (UIAttributeGroups)rootStamp;
            attributeGroupId = rootStampUIAGS.getId();
        }
        // A value of -1 means that no rule position was found; only the attribute group branch can
        // change it.
        int fixedOrderIndex=-1;
        UIComponent labelItem;
        String label = null;
        labelItem = stamp;
        String attributes = "";
        List<LegendUtils.ATTRIBUTE_TYPE> types = new ArrayList<LegendUtils.ATTRIBUTE_TYPE>();
		// Attribute group branch: the group's type string lists the properties it drives, and the
		// label comes from the group or from its first active exception rule.
		if (rootStamp instanceof UIAttributeGroups) {
            UIAttributeGroups ag = (UIAttributeGroups) rootStamp;
            attributes = ag.getType();
            label = getAttributeGroupLabel(ag);
            types = parseLegendAttributeTypes(attributes);
            // Only names that parseLegendAttributeTypes knows count, so a type string such as
            // "size" gives no types, and the stamp's default types are used instead.
            if (types.size() == 0) { // no supported types were given
                //add default
                addDefaultTypes(types, stamp);
            }
            // The types are turned back into attribute names so that the handler can be asked
            // which rule each property chose.
            List<String> agTypes = convertToAttributeGroupTypes(types);
            // The position of the chosen rule among the group's rendered rules becomes the item's
            // fixed order.
            fixedOrderIndex = getMatchingRuleIndex(agh, stamp, agTypes);
		} else {
		    // Component branch: a label-hint attribute found in the stamp's subtree wins;
		    // otherwise a marker or area uses its converted value as the label.
		    if (componentHasLegend(stamp)) {
		        // getLegendHints is reached only after componentHasLegend found a component, since
		        // it reads attributes from the component that the visit finds.
		        Map<LegendLabelType,Object> labels = getLegendHints(labelItem);
		        if (labels.containsKey(LegendLabelType.LEGEND_LABEL)) {
		            label = ComponentUtils.resolveString(labels.get(LegendLabelType.LEGEND_LABEL));
		        } else if (stamp instanceof UIMarker) {
                    label = ComponentUtils.resolveString(ThematicMapUtils.getConvertedValue(facesContext, stamp, ((UIMarker)stamp).getValue()));                            
                } else if (stamp instanceof UIArea) {
                    label = ComponentUtils.resolveString(ThematicMapUtils.getConvertedValue(facesContext, stamp, ((UIArea)stamp).getValue()));                
                }
            }
            // Outside attribute groups the types always come from the kind of stamp: image, marker
            // or area.
            addDefaultTypes(types, stamp);
		}

        // A null or empty label is replaced by the translated no-label text, so every item shows
        // some text.
        if (label == null || "".equals(label)) {
            label = getNoLabelText();
        }
        
        // A null or unknown shape name maps to the square marker.
        MarkerShape legendMarkerShape = convertMarkerString(shape);

        
        LegendListItem listItem = null;
        
        // Types made only of scaleX and/or scaleY give a text-only item with no swatch; for
        // example "scaleX scaleY" gives text, while "scaleX color" has two types without SCALE_Y
        // and takes the marker path.
        if ((types.size() == 1 && (types.contains(LegendUtils.ATTRIBUTE_TYPE.SCALE_X) || types.contains(LegendUtils.ATTRIBUTE_TYPE.SCALE_Y)))
                || ((types.size() == 2) && types.contains(LegendUtils.ATTRIBUTE_TYPE.SCALE_X) && types.contains(LegendUtils.ATTRIBUTE_TYPE.SCALE_Y))) {
            //case without marker or fill swatches
            listItem = LegendUtils.getTextListItem(label);
        } else {

            // TODO Only add these props for the types that are being used instead
            if (types.contains(LegendUtils.ATTRIBUTE_TYPE.SHAPE)) {
                // The four blocks reset whatever the group does not drive: color falls back to
                // gray, pattern to -1, opacity to 1 and shape to square. For example, types
                // [COLOR] keep the given color with a square, pattern -1 and opacity 1, while
                // types [SHAPE] keep the given shape in gray.
                if (!types.contains(LegendUtils.ATTRIBUTE_TYPE.COLOR)) {
                    c = Color.gray;
                }
                if (!types.contains(LegendUtils.ATTRIBUTE_TYPE.PATTERN)) {
                    pattern = -1;
                }
                if (!types.contains(LegendUtils.ATTRIBUTE_TYPE.OPACITY)) {
                    opacity = 1;
                }
            }
            
            // Each block only resets properties, so the result does not depend on block order;
            // with empty types none of the blocks runs and all given values are kept.
            if (types.contains(LegendUtils.ATTRIBUTE_TYPE.COLOR)) {
                if (!types.contains(LegendUtils.ATTRIBUTE_TYPE.SHAPE)) {
                    //default SQUARE for shape
                    legendMarkerShape = MarkerShape.SHAPE_SQUARE;
                }
                if (!types.contains(LegendUtils.ATTRIBUTE_TYPE.PATTERN)) {
                    pattern = -1;
                }
                if (!types.contains(LegendUtils.ATTRIBUTE_TYPE.OPACITY)) {
                    opacity = 1;
                }
            }
            
            if (types.contains(LegendUtils.ATTRIBUTE_TYPE.PATTERN)) {
                if (!types.contains(LegendUtils.ATTRIBUTE_TYPE.SHAPE)) {
                    //default SQUARE for shape
                    legendMarkerShape = MarkerShape.SHAPE_SQUARE;
                }
                if (!types.contains(LegendUtils.ATTRIBUTE_TYPE.COLOR)) {
                    c = Color.gray;
                }
                if (!types.contains(LegendUtils.ATTRIBUTE_TYPE.OPACITY)) {
                    opacity = 1;
                }
            }
            
            if (types.contains(LegendUtils.ATTRIBUTE_TYPE.OPACITY)) {
                if (!types.contains(LegendUtils.ATTRIBUTE_TYPE.SHAPE)) {
                    //default SQUARE for shape
                    legendMarkerShape = MarkerShape.SHAPE_SQUARE;
                }
                if (!types.contains(LegendUtils.ATTRIBUTE_TYPE.COLOR)) {
                    c = Color.gray;
                }
                if (!types.contains(LegendUtils.ATTRIBUTE_TYPE.PATTERN)) {
                    pattern = -1;
                }
            }                
            
            // An image URL, when one is present, takes priority over the built-in marker; the
            // shape, color, pattern and opacity chosen above are then not used.
            if (imageUrl != null) {
                // Create an image marker pointing at the resolved resource URL
                listItem = LegendUtils.getImageMarkerListItem(imageUrl, MapUtils.getResourceURL(facesContext, imageUrl).toString(), label);
            } else {
                // Create the filled marker
                listItem = LegendUtils.getBuiltInMarkerListItem(legendMarkerShape, c, pattern, opacity, label);
            }
            // Text-only items never get an attribute group id; on this path the id stays null when
            // rootStamp is not an attribute group.
            listItem.setAttributeGroupId(attributeGroupId);
        }
        
        // A rule position is set only when one was found, so items with no matching rule keep
        // their default order.
        if (fixedOrderIndex != -1) {
            listItem.setFixedOrder(fixedOrderIndex);
        }
        
        // The hide-attributes string is set only when it is non-empty; text-only items get it too.
        String hideAttrs = getHideAttributes(agh, stamp);
        if (hideAttrs != null && !hideAttrs.isEmpty()) {
            listItem.setHideAttributes(hideAttrs);
        }
        return listItem;
    }

    /**
     * Finds the component whose properties describe the item. For an attribute group it is the
     * group's parent, or, under diagram nodes, the first component in depth-first order that lists
     * the group's id. Otherwise it is the first rendered marker, area or label-hint component
     * found by the tree visit, or null.
     */
    public static UIComponent getLegendStamp(UIComponent rootStamp, UIComponent rootComp)
    {
        UIComponent stamp = null;
        // For an attribute group, the stamp is the group's parent unless the diagram search below
        // finds a better match.
        if (rootStamp instanceof UIAttributeGroups) {
            // handle attribute groups.  Get the parent as the stamp
            stamp = rootStamp.getParent();
            // For diagram nodes, use the first child component that
            // actually references this attribute group
            if (rootComp instanceof UIDiagramNodes)
            {
               
                // The diagram search starts at rootComp, not at the group's parent, so it can find
                // a referencing component anywhere under the diagram nodes.
                String attrId = ((UIAttributeGroups)rootStamp).getId();
                Vector<UIComponent> result = new Vector();   
                findAttributeGroupComponentInChild(rootComp, result, attrId);
                if (result.size() > 0)
                    stamp = result.get(0);
            }
        } else {
            // getComponentLegend may return null, and getLegendListItem then produces no item.
            stamp = getComponentLegend(rootStamp);
        }
        return stamp;
    }

    /**
     * Returns null when the stamp chain is not rendered or no legend stamp is found; otherwise it
     * gathers shape, color, pattern, opacity and image from the diagram or map sources and passes
     * them to createItem.
     */
    public static LegendListItem getLegendListItem(UIComponent rootStamp, AttributeGroupHandler agh, UIComponent rootComp) {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        
        // Determine the stamp the user provided for the legend                        
        if (!isStampRendered(rootStamp,rootComp)) {
            // If the stamp is not rendered, do nothing
            return null;
        }

        // Anything other than rootStamp can be the stamp, so its values are read from the resolved
        // component while types and labels still depend on rootStamp.
        UIComponent stamp = getLegendStamp(rootStamp,rootComp);
        if (stamp == null) {
            return null;
        }
        // marker list, extracting attribute group info
        double opacity = 1;
        // Defaults used when no source provides a value: full opacity, pattern -1 and no color or
        // shape.
        int pattern = -1;
        Color c = null;
        String shape = null;
        String imageUrl = null;
    
        // Branch depending on diagram or map components
        if (rootComp instanceof UIDiagramNodes) {
            // Under diagram nodes, values are read only when rootStamp is an attribute group;
            // other diagram stamps keep the defaults, and opacity is never read here.
            if (rootStamp instanceof UIAttributeGroups) {
                // extract attributegroup values specially
                shape = (String)agh.getGroupValueFromAttribute((UIAttributeGroups)rootStamp, "shape");
                c = (Color)agh.getGroupValueFromAttribute((UIAttributeGroups)rootStamp, "color");
                String strPattern = (String)agh.getGroupValueFromAttribute((UIAttributeGroups)rootStamp, "pattern");
                if (strPattern != null)
                    pattern = CommonShapeUtils.convertPatternNameToInt(strPattern);
                if (stamp instanceof UIMarker) {
                    imageUrl = ((UIMarker)stamp).getSource();
                    // Image lookup order for a diagram marker: the marker's own source, then the
                    // group's shapePath value, then the marker path from ThematicMapUtils.
                    if (imageUrl == null)
                    {
                        imageUrl = (String)agh.getGroupValueFromAttribute((UIAttributeGroups)rootStamp, "shapePath");
                    }
                    if (imageUrl == null) {
                        imageUrl = ThematicMapUtils.getMarkerPath(facesContext, (UIMarker)stamp, agh);
                    }
                }
            }
        } else {
            // Map branch: a marker supplies shape, color, pattern, opacity and image; an area
            // supplies color, pattern and opacity only; a RichImage supplies only its source.
            if (stamp instanceof UIMarker) {
                UIMarker marker = (UIMarker)stamp;
                // Check the shape of the current marker
                shape = ThematicMapUtils.getShape(agh, marker);
                // Get marker color
                c = ThematicMapUtils.getMarkerColor(agh, marker);
                pattern = ThematicMapUtils.getMarkerPattern(agh, marker);
                opacity = ThematicMapUtils.getMarkerOpacity(agh, marker);
                // Update image url so it may be passed to the data layer for encoding to the page.
                imageUrl = marker.getSource();
                if (imageUrl == null) {
                 imageUrl = ThematicMapUtils.getMarkerPath(facesContext, marker, agh);
                }
            } else if (stamp instanceof UIArea) {
                // Areas have no shape here, so createItem later maps the null shape to a square.
                UIArea area = (UIArea)stamp;
                // Get area color
                c = ThematicMapUtils.getAreaColor(agh, area);
                pattern = ThematicMapUtils.getAreaPattern(agh, area);
                opacity = ThematicMapUtils.getAreaOpacity(agh, area);
            } else if (stamp instanceof RichImage) {
                // A RichImage stamp gets the IMAGE default type in createItem, and the non-null
                // source makes the result an image item.
                RichImage imageStamp = (RichImage) stamp;
                imageUrl = imageStamp.getSource();
            }
        }
        // createItem receives the resolved stamp, while rootStamp decides whether attribute group
        // rules apply.
        LegendListItem listItem = createItem(stamp, agh, rootStamp, opacity, pattern, c, shape, imageUrl);
        
        return listItem;
    }
    
    /**
     * Default types by stamp kind: RichImage gives IMAGE; a marker gives color, pattern and shape;
     * an area gives color and pattern; any other component adds none, so createItem keeps the
     * values it was given.
     */
    public static void addDefaultTypes(List<LegendUtils.ATTRIBUTE_TYPE> types, UIComponent stamp) {
		if (stamp instanceof RichImage) {
			types.add(LegendUtils.ATTRIBUTE_TYPE.IMAGE);
		} else {
			if (stamp instanceof UIMarker) {
				types.add(LegendUtils.ATTRIBUTE_TYPE.COLOR);
				types.add(LegendUtils.ATTRIBUTE_TYPE.PATTERN);
				types.add(LegendUtils.ATTRIBUTE_TYPE.SHAPE);
			} else if (stamp instanceof UIArea) {
				types.add(LegendUtils.ATTRIBUTE_TYPE.COLOR);
				types.add(LegendUtils.ATTRIBUTE_TYPE.PATTERN);
			}
		}
    }

    public static String getImageUrl(ImageMarker imageMarker) {
        return  imageMarker.getPath();
    }
        
    /**
     * Checks direct children only and returns the first rendered child whose class is compClass or
     * a subclass of it; a null child list counts as empty and gives null.
     */
    public static UIComponent findChildComponent(UIComponent component,
                                                Class<?> compClass) {
        List<UIComponent> children = component.getChildren();

        // The bound is computed on each pass, and a null list gives a bound of 0, so the loop body
        // never runs.
        for(int i = 0; i < (children != null ? children.size() : 0); i++) {
            UIComponent curChild = children.get(i);

            if(compClass.isAssignableFrom(curChild.getClass()) &&
               curChild.isRendered()) {
                return curChild;
            }
        }

        return null;        
    }    
    
    /**
     * Maps the seven listed shapes to short ids; null input and any other shape give null.
     */
    public static String convertMarkerToId(MarkerShape shape) {
        if (shape == null) {
            return null;
        }
        switch (shape) {
            case SHAPE_CIRCLE:
                return "c";
            case SHAPE_DIAMOND:
                return "d";
            case SHAPE_HUMAN:
                return "h";
            case SHAPE_PLUS:
                return "p";
            case SHAPE_SQUARE:
                return "s";
            case SHAPE_TRIANGLE_DOWN:
                return "td";
            case SHAPE_TRIANGLE_UP:
                return "tu";
            default:
                return null;
        }
    }
    
    

    /**
     * Matching is exact and case-sensitive: "Circle", null or any unknown name all give the square
     * shape.
     */
    public static MarkerShape convertMarkerString(String marker) {
        if ("circle".equals(marker)) {
            return MarkerShape.SHAPE_CIRCLE;
        } else if ("diamond".equals(marker)) {
            return MarkerShape.SHAPE_DIAMOND;
        } else if ("human".equals(marker)) {
            return MarkerShape.SHAPE_HUMAN;
        } else if ("plus".equals(marker)) {
            return MarkerShape.SHAPE_PLUS;
        } else if ("square".equals(marker)) {
            return MarkerShape.SHAPE_SQUARE;
        } else if ("triangleDown".equals(marker)) {
            return MarkerShape.SHAPE_TRIANGLE_DOWN;
        } else if ("triangleUp".equals(marker)) {
            return MarkerShape.SHAPE_TRIANGLE_UP;
        } else {
            // unknown shapes fall back to a square
            return MarkerShape.SHAPE_SQUARE;
        }
    }
    
    /**
     * Background graphic for a legend disclosure button. Encoding writes an extra attribute whose
     * name is buttonFlag and whose value is "true"; subclasses draw the arrow in addContent, and
     * that arrow is painted in contentFillColor, dark gray.
     */
    public static abstract class DisclosureButton extends BackgroundGraphic {
        protected String buttonFlag = "";
        protected Color contentFillColor=null;
        
        public DisclosureButton(BackgroundStyle backgroundStyle, 
                                String buttonFlag,
                                int width, 
                                int height, 
                                String renderWidth,
                                String renderHeight,
                                CSSStyle renderStyle) {
            super(width, height, renderWidth, renderHeight, renderStyle, backgroundStyle);
            this.buttonFlag = buttonFlag;
            this.contentFillColor = Color.DARK_GRAY;
        }
        
        /**
         * The flag becomes an attribute such as hide="true" on the element being written, taken
         * from the current response writer rather than from the render context.
         */
        protected void encodeAdditionalImageProperties(GraphicRenderContext renderContext) throws IOException {
            FacesContext context = FacesContext.getCurrentInstance();
            ResponseWriter rw = context.getResponseWriter();

            rw.writeAttribute(this.buttonFlag, "true", null);
        }
        
        /**
         * The background is added first so the content shapes drawn afterwards lie on top of it.
         */
        public void addBackground(BackgroundStyle style, List<DrawableObject> drawables, int imageWidth, int imageHeight) {
            // add the background
            super.addBackground(style, drawables, imageWidth, imageHeight);
            
            // add any subclass-specific content
            List<DrawableObject> contentDrawables = new ArrayList<DrawableObject>();
            // Content goes into a separate list so the fill can be applied to the content shapes
            // only, not to the background.
            addContent(contentDrawables, imageWidth, imageHeight);
            FillColor fill = new FillColor(this.contentFillColor);

           
            
            // Every content shape is filled with contentFillColor, replacing any fill that
            // addContent set.
            for (DrawableObject shape: contentDrawables) {
                // apply content color
                shape.setFill(fill);
                
                // add content to context
                drawables.add(shape);
            }
            
        }

        /**
         * Subclasses add the button's glyph shapes sized to the image; the fill they set is
         * replaced afterwards.
         */
        public abstract void addContent(List<DrawableObject> drawables, int imageWidth, int imageHeight);
    }
    
    public static class HideButton extends DisclosureButton {
        public final static String HIDE_FLAG = "hide";
        
        public HideButton(BackgroundStyle backgroundStyle,
                          int width, 
                          int height, 
                          String renderWidth,
                          String renderHeight,
                          CSSStyle renderStyle) {
            super(backgroundStyle, HIDE_FLAG, width, height, renderWidth, renderHeight, renderStyle);
        }
        
        /**
         * Arrow pointing right, or left in right-to-left rendering; it is half the image width and
         * centered, so a 16x16 image gives size 8 at x=(16-8)/2=4 and y=16/2-8/2=4.
         */
        public void addContent(List<DrawableObject> drawables, int imageWidth, int imageHeight) {
            // Integer division: an odd width such as 15 gives a glyph of 7.
            int showItemSize = imageWidth / 2;
            DrawUtils.ButtonContentShape buttonShape = DrawUtils.ButtonContentShape.TRIANGLE_RIGHT;
            RenderingContext rc = RenderingContext.getCurrentInstance();
            boolean isBidi = rc.isRightToLeft();
            if (isBidi) {
                buttonShape = DrawUtils.ButtonContentShape.TRIANGLE_LEFT;
            }
            // The same size is used for both dimensions, so the glyph is square even in a
            // rectangular image.
            DrawableObject obj = DrawUtils.getButtonContent(buttonShape,(imageWidth - showItemSize)/2,imageHeight/2 - showItemSize/2,showItemSize);
            
            obj.setFill(new FillColor(contentFillColor));
            
            drawables.add(obj);
        }
    }
    
    public static class ShowButton extends DisclosureButton {
        public final static String SHOW_FLAG = "show";
        
        public ShowButton(BackgroundStyle backgroundStyle,
                          int width, 
                          int height, 
                          String renderWidth,
                          String renderHeight,
                          CSSStyle renderStyle) {
            super(backgroundStyle, SHOW_FLAG, width, height, renderWidth, renderHeight, renderStyle);
        }
        
        /**
         * Mirror of HideButton: the arrow points left, or right in right-to-left rendering, with
         * the same centering arithmetic.
         */
        public void addContent(List<DrawableObject> drawables, int imageWidth, int imageHeight) {
            int showItemSize = imageWidth / 2;
            DrawUtils.ButtonContentShape buttonShape = DrawUtils.ButtonContentShape.TRIANGLE_LEFT;
            RenderingContext rc = RenderingContext.getCurrentInstance();
            boolean isBidi = rc.isRightToLeft();
            if (isBidi) {
                buttonShape = DrawUtils.ButtonContentShape.TRIANGLE_RIGHT;
            }
            
            DrawableObject obj = DrawUtils.getButtonContent(buttonShape,(imageWidth - showItemSize)/2,imageHeight/2 - showItemSize/2,showItemSize);
            obj.setFill(new FillColor(contentFillColor));
            drawables.add(obj);
        }
    }
    
    /**
     * Render context for legend buttons that passes the DOM id, servlet name and associated
     * component straight to its superclass.
     */
    public static class LegendGraphicContext extends GraphicRenderContext {
        public LegendGraphicContext(String domId, String servletName,
                                    UIComponent associatedComp) {
            super(domId, servletName, associatedComp);
        }
    }
    
    /**
     * Encodes both disclosure buttons each time. When the legend is disclosed the hide button is
     * shown inline and the show button hidden, and the reverse otherwise. Each button's id is a
     * sub-id of the owning component's client id, using its flag as the suffix.
     */
    public static void renderDisclosureButton(UILegend legend, UIComponent owningComponent, String servletName, int width, int height) throws IOException {
        final FacesContext context = FacesContext.getCurrentInstance();       
        context.getResponseWriter();

        RenderingContext rc = RenderingContext.getCurrentInstance();

        // need to convert image sizes to strings
        String alt = HideButton.HIDE_FLAG;
        // The size strings include a trailing semicolon; a width of 16 gives "16px;".
        String renderWidth = width + "px;";
        String renderHeight = height + "px;";

        CSSStyle hideButtonStyle = new CSSStyle();
        hideButtonStyle.setProperty("vertical-align", "top");
        CSSStyle showButtonStyle = new CSSStyle();
        showButtonStyle.setProperty("vertical-align", "top");
        
        // Only the display style differs between the two cases; both buttons are always encoded so
        // the client can swap them.
        if (legend.isDisclosed()) {
            HierarchyViewerStyleUtils.addInlineDisplayCSS(hideButtonStyle);
            HierarchyViewerStyleUtils.addHideDisplayCSS(showButtonStyle);
        } else {
            HierarchyViewerStyleUtils.addInlineDisplayCSS(showButtonStyle);
            HierarchyViewerStyleUtils.addHideDisplayCSS(hideButtonStyle);
        }
        
        // Sub-ids come from the owning component, while the graphic contexts below are tied to the
        // legend component.
        String hideId = RichRenderUtils.createSubId(owningComponent.getClientId(context),
                                                    HideButton.HIDE_FLAG);
        String showId = RichRenderUtils.createSubId(owningComponent.getClientId(context),
                                                    ShowButton.SHOW_FLAG);
        
        // determine style
        final java.awt.Color bgcolor = CSSSkinningUtils.getLegendBackgroundColor(CSSSkinningUtils.getLegendStyle(rc));
        // Both buttons share one background style built from the skinned legend background and
        // border colors.
        final java.awt.Color borderColor = CSSSkinningUtils.getLegendBorderColor(CSSSkinningUtils.getLegendStyle(rc));
        
        CSSStyle style = new CSSStyle();
        style.setProperty("background-color", CSSStyleUtils.getColorValue(bgcolor));
        style.setProperty("border-color",CSSStyleUtils.getColorValue(borderColor));
        
        // The solid fill and solid border use the colors set in the CSS style just built.
        BackgroundGraphic.BackgroundStyle backgroundStyle = new BackgroundGraphic.BackgroundStyle(style,
                                                              DrawUtils.FillType.SOLID,
                                                              DrawUtils.BorderType.SOLID);
        // hide button
        LegendGraphicContext hideGraphicContext = new LegendGraphicContext(hideId, servletName, legend);
        // Both buttons get the same size and background; only the display style, flag and arrow
        // direction differ.
        HideButton hideButton = new HideButton(backgroundStyle, width, height, renderWidth, renderHeight, hideButtonStyle);
        
        hideButton.encode(hideGraphicContext);
     
        // show button
        LegendGraphicContext showGraphicContext = new LegendGraphicContext(showId, servletName, legend);
        ShowButton showButton = new ShowButton(backgroundStyle, width, height, renderWidth, renderHeight, showButtonStyle);
        
        showButton.encode(showGraphicContext);

   }
    
    /**
     * Compares by identity with the section's resolved source; when the source cannot be resolved
     * and the stamp is null, this also returns true.
     */
    public static boolean isLegendStampSource(UILegendSection section, UIComponent stamp, UIComponent customSearchBase ) {
        return stamp == getSourceComponent(section, customSearchBase);
    }
    
    /**
     * Resolves the section's source id with findComponent from the section first, then from
     * customSearchBase if that fails; it returns null when there is no source id or neither lookup
     * finds it.
     */
    public static UIComponent getSourceComponent(UILegendSection section, UIComponent customSearchBase) {
        String sourceId = section.getSource();
        UIComponent stamp = null;
        if (sourceId != null) {
            stamp = section.findComponent(sourceId);
            // The fallback base is consulted only when one was given and the lookup from the
            // section failed.
            if (customSearchBase != null && stamp == null) {
                stamp = customSearchBase.findComponent(sourceId);
            }
        }
        return stamp;
    }
    
    /**
     * Collects the resolved source of each rendered section, including sections inside rendered
     * groups; a source shared by several sections appears once.
     */
    public static Set<UIComponent> getLegendStamps(UILegend legend, UIComponent associatedComponent) {
        List<UILegendSection> sections = getLegendSections(legend, false);     
        Set<UIComponent> stamps = new HashSet<UIComponent>();
        
        for (UILegendSection section : sections) {
            UIComponent stamp = getSourceComponent(section, associatedComponent);
            if (stamp != null) {
                stamps.add(stamp);    
            }
        }
        return stamps;
    }

    /**
     * Returns the first section, in list order, whose source is the given stamp; null when none
     * matches.
     */
    public static UILegendSection getSourceSection(UIComponent stamp, UIComponent customSearchBase, List<UILegendSection> sections) {
        for (UILegendSection section : sections) {
            if (isLegendStampSource(section, stamp, customSearchBase)) {
                return section;
            }
        }
        return null;
    }    
    
    
    /**
     * Holds an image that has already been painted and encodes it on request in the given format
     * name.
     */
    public static class LegendImageWriter extends ImageWriter {
        private final BufferedImage bufferedImage;
        private final String imageFormat;
            
        public LegendImageWriter(int width, int height,             
            BufferedImage bufferedImage, String imageFormat) {
            super(width, height);
            this.bufferedImage = bufferedImage;
            this.imageFormat = imageFormat;
        }
            
        // this is where the image will be rendered
        public void writeToStream(OutputStream stream) throws Exception{
            // Encodes the whole image with ImageIO straight into the caller's stream.
            ImageIO.write(bufferedImage, imageFormat, stream);
        } 
    }
    
    /**
     * Flattens sections in child order, with the sections of each group placed where the group
     * stands; when ignoreRendered is true, unrendered groups and sections are included as well.
     */
    public static List<UILegendSection> getLegendSections(UILegend legend, boolean ignoreRendered) {
        List<UILegendSection> showLegendComps = new ArrayList<UILegendSection>();
        List<UIComponent> supportedChildren = getSupportedLegendChildren(legend, ignoreRendered);
        for (UIComponent child : supportedChildren) {
             // Sections nested in a group are read through the group overload, which applies the
             // same rendered rule.
             if (child instanceof UIShowLegendGroup) {
                UIShowLegendGroup showLegendGroup = (UIShowLegendGroup) child;
                showLegendComps.addAll(getLegendSections(showLegendGroup, ignoreRendered));
             } else if (child instanceof UILegendSection) {
                showLegendComps.add((UILegendSection) child);
             }
        }
        return showLegendComps;
    }

    /**
     * Returns direct child groups only, in child order, filtered by the same rendered rule.
     */
    public static List<UIShowLegendGroup> getShowLegendGroupComps(UILegend legend, boolean ignoreRendered) {
        List<UIShowLegendGroup> showLegendComps = new ArrayList<UIShowLegendGroup>();
        List<UIComponent> supportedChildren = getSupportedLegendChildren(legend, ignoreRendered);
        for (UIComponent child : supportedChildren) {
             if (child instanceof UIShowLegendGroup) {
                UIShowLegendGroup showLegendGroup = (UIShowLegendGroup) child;
                showLegendComps.add(showLegendGroup);
             }
        }
        return showLegendComps;    
    }

    public static List<LegendSection> getLegendSectionModels(List<UILegendSection> uiLegendSections) {
        List<LegendSection> sections = new ArrayList<LegendSection>();
        for (UILegendSection uiSection : uiLegendSections) {
            sections.add(getLegendSectionModel(uiSection));
        }
        return sections;
    }
    
    /**
     * Returns direct children that are groups or sections; unrendered children are skipped unless
     * ignoreRendered is true.
     */
    public static List<UIComponent> getSupportedLegendChildren(UILegend legend, boolean ignoreRendered) {
        List<UIComponent> comps = new ArrayList<UIComponent>();
        List<UIComponent> legendChildren = legend.getChildren();
        for(UIComponent child : legendChildren) {
            // With ignoreRendered false, an unrendered child is dropped before its type is
            // checked.
            if (!ignoreRendered && !child.isRendered()) {
                continue;
            }
            if (child instanceof UIShowLegendGroup || child instanceof UILegendSection) {
                comps.add(child);
            }
        } 
        return comps;
    }
    
    /**
     * Returns the group's direct section children; sections nested any deeper are not collected.
     */
    public static List<UILegendSection> getLegendSections(UIShowLegendGroup legendGroups, boolean ignoreRendered) {
        List<UILegendSection> showLegendComps = new ArrayList<UILegendSection>();
        List<UIComponent> legendChildren = legendGroups.getChildren();
        for (int i = 0; i < legendChildren.size(); i++) {
            UIComponent child = legendChildren.get(i);
            if ((ignoreRendered || child.isRendered()) && child instanceof UILegendSection ) {
                UILegendSection section = (UILegendSection)child;
                showLegendComps.add(section);
            } 
        }
        return showLegendComps;
    }

    /**
     * The title is set only when the label is non-null; an empty label becomes the translated
     * default legend title.
     */
    public static void transferProperties(UILegend legend, Legend model) {
        String title = getLegendTitle(legend);
        if (title != null) {
            model.setTitle(new LegendTitle(getDisplayLegendTitle(title)));
        }
    }

    /**
     * Copies id, optional title and disclosed state to the group model; a null label leaves any
     * existing title untouched.
     */
    public static void transferProperties(UIShowLegendGroup section, LegendSectionGroup model) {
        model.setId(section.getId());
        String label = section.getLabel();
        if (label != null) {
            model.setTitle(new LegendSectionGroupTitle(label));
        }
        model.setDisclosed(section.isDisclosed());
    }

    /**
     * Copies id and, when a label is present, the title; a null label leaves the model's title as
     * it was.
     */
    public static void transferProperties(UILegendSection section, LegendSection model) {
        model.setId(section.getId());
        String label = section.getLabel();
        if (label != null) {
            model.setTitle(new LegendSectionTitle(label));
        }
    }

    /**
     * Refreshes a section's model with its id and label; clearLegendSection and transferToModel
     * call it after the model is created or replaced.
     */
    public static void transferLegendSection(UILegendSection s) {
        LegendSection legendSectionModel = getLegendSectionModel(s);
        transferProperties(s, legendSectionModel);
    }

    
    /**
     * True only when the separator facet exists, is rendered and is a RichSeparator.
     */
    public static boolean containsSeparator(UILegend legend) {
        if (legend.getFacets().containsKey("separator")) {
            UIComponent component = legend.getFacet("separator");
            if (component != null && component.isRendered() && (component instanceof RichSeparator)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The cast throws when the facet is some other component; getLegendStyles calls this only
     * after containsSeparator returned true.
     */
    public static RichSeparator getSeparator(UILegend legend) {
       return (RichSeparator) legend.getFacet("separator");
    }
    
    /**
     * Gets the model ready for drawing: sections with no items get empty text, empty groups get a
     * placeholder section, and a legend with nothing to show is reduced to one placeholder. When
     * the separator facet is used, separators are inserted before sections.
     */
    public static void prepareLegendRender(UILegend legend) {
        List<UILegendSection> sections = getLegendSections(legend, false);
        // Stays true only when every rendered section has no title and no items and there is no
        // rendered group; for example two untitled, empty sections collapse the legend to its
        // placeholder.
        boolean collapseSections = true;
        for (UILegendSection section : sections) {
            LegendSection sectionModel = getLegendSectionModel(section );            
            if ((sectionModel.getTitle() != null) || (sectionModel.getItemCount() > 0)) {
                collapseSections = false;
            }
    
            // The content test above runs before the empty text is added, so whatever
            // addEmptyLegendText adds cannot stop the collapse.
            if (sectionModel.getItemCount() == 0) {
                String emptyText = section.getEmptyText();
                if (emptyText == null) {
                    emptyText = getDefaultEmptyText();
                }
                LegendUtils.addEmptyLegendText(sectionModel, emptyText );
            }
        }
        
        List<UIShowLegendGroup> showLegendGroups = getShowLegendGroupComps(legend, false);
        for (UIShowLegendGroup showLegendGroup : showLegendGroups ) {
            LegendSectionGroup showLegendModel = getShowLegendGroupModel(showLegendGroup);
            // An empty group gets a placeholder section with NO_SECTIONS_ID carrying the default
            // empty text.
            if (showLegendModel.getItemCount() == 0) {
                LegendSection dummySection = new LegendSection();
                dummySection.setId(NO_SECTIONS_ID);
                LegendUtils.addEmptyLegendText(dummySection, getDefaultEmptyLegendSectionGroupText());
                showLegendModel.addItem(dummySection);
            }
            // Any rendered group prevents the collapse, even one that only holds the placeholder.
            collapseSections = false;
        } 

        // When no model is stored yet, a new empty one is created here, and the item count check
        // below then collapses it.
        Legend legendModel = getLegendModel(legend);

        // Collapse also happens when the legend model itself has no items, whatever the section
        // checks found.
        if(collapseSections || legendModel.getItemCount() == 0) {
            // Nothing to show, so replace the content with the empty text
            legendModel.getItems().clear();

            LegendSection dummySection = new LegendSection();
            dummySection.setId(NO_SECTIONS_ID);            
            LegendUtils.addEmptyLegendText(dummySection, getDefaultEmptyLegendText());
            legendModel.addItem(dummySection);
                
        }
        boolean renderSeparators = containsSeparator(legend);      
        
        List<LegendItem> newItems = new ArrayList<LegendItem>();
        List<LegendItem> children = legendModel.getItems();
        LegendSeparator separator;
        // Separators go before each section or group item, except the first, which gets one only
        // when the legend has a title. With a title and three sections that gives three
        // separators; without a title, two.
        for (int i = 0; i < children.size(); i++) {
            LegendItem child = children.get(i);
            // Items that are neither sections nor groups are copied without a separator.
            if (child instanceof LegendSectionGroup || child instanceof LegendSection) {
                // a separator goes before every section, and before the first one only if there is a title
                boolean renderSeparator = renderSeparators && ((i == 0 && legendModel.getTitle() != null) || i > 0);

                if ( renderSeparator) {
                    separator = new LegendSeparator();
                    ((List) newItems).add(separator);
                }
            }
            newItems.add(child);
            
        } 
        // The model's item list is replaced by the list that includes the separators.
        legendModel.setItems(newItems);
    }

    /**
     * Sizes the legend model to the space allowed, builds skinned styles, prepares the model and
     * converts it into drawables for that area.
     */
    public static List<DrawableObject> convertToMDO(UILegend legend, Graphics2D graphics, int alottedWidth,
                                             int alottedHeight) {
        Legend legendModel = getLegendModel(legend);
        LegendStyles styles = getLegendStyles(legend);
        RichLegendSettings legendContext = new RichLegendSettings(graphics, styles);
        // The size is set on the model before conversion, and the same numbers are passed to the
        // converter as well.
        legendModel.setWidth(alottedWidth);
        legendModel.setHeight(alottedHeight);
        
        // Styles are computed before prepareLegendRender, but both read the same separator facet,
        // so their order does not change the result.
        prepareLegendRender(legend);        
       
        return LegendConverterUtils.convertToDrawables(legendModel, legendContext, alottedWidth, alottedHeight);
    }
    
    /**
     * Opens a div whose id is the client id plus "_legend", for example "f:map" gives
     * "f:map_legend"; endLegendDiv has to close it.
     */
    public static void beginLegendDiv(FacesContext context, UIComponent component) throws IOException {
        ResponseWriter rw = context.getResponseWriter();
        rw.startElement("div", component);

        String clientId = component.getClientId(context);

        // The third argument is null because the id is not tied to a component property.
        rw.writeAttribute("id", clientId + "_legend", null);        
    }
    
    /**
     * Closes the div opened by beginLegendDiv.
     */
    public static void endLegendDiv(FacesContext context) throws IOException {        
        ResponseWriter rw = context.getResponseWriter();
       
        rw.endElement("div");  
    }
    
    /**
     * Gives every section and group, rendered or not, a new model, and then gives the legend an
     * empty model.
     */
    public static void clearLegend(UILegend legend) {
        // iterate through showLegendGroups and sections
        List<UIComponent> children = getSupportedLegendChildren(legend, true);
        for (int i = 0 ; i < children.size(); i++) {
            UIComponent child = children.get(i);
            if (child instanceof UIShowLegendGroup) {
                UIShowLegendGroup slg = (UIShowLegendGroup) child;
                clearLegendSectionGroup(slg);
            } else if (child instanceof UILegendSection) {
                clearLegendSection((UILegendSection) child);
            }
        }
        
        // replace the legend model with an empty one
        setLegendModel(legend, new Legend());
    }


    /**
     * Swaps in a new empty model for the section at the same position in its parent's model, then
     * copies the id and label back in; a parent that is neither a group nor a legend gets no swap.
     */
    public static void clearLegendSection(UILegendSection section) {
        UIComponent parent = section.getParent();
        LegendSection oldLegendSection = getLegendSectionModel(section);
        if (oldLegendSection == null) {
            return;
        }
        // The new model takes the old one's place so the parent's item order stays the same.
        LegendSection newLegendSection = new LegendSection();

        if (parent instanceof UIShowLegendGroup) {
            UIShowLegendGroup sectionGroup = (UIShowLegendGroup) parent;
            
            LegendSectionGroup legendSectionModel = getShowLegendGroupModel(sectionGroup);
            
            // The index is -1 when the old section model was never added to the group model, and
            // the group model is then left as it was.
            int sectionModelIndex = legendSectionModel.indexOf(oldLegendSection);
            
            if (sectionModelIndex != -1) {
                legendSectionModel.setItem(sectionModelIndex, newLegendSection);
            }           
            
            
        } else if (parent instanceof UILegend)  {
  
            UILegend legend = (UILegend) parent;
            
            Legend legendModel = getLegendModel(legend);
            
            int sectionModelIndex = legendModel.indexOf(oldLegendSection);
            if (sectionModelIndex != -1) {
                legendModel.setItem(sectionModelIndex, newLegendSection);
            }
        }
        
        // The section always ends up holding the new model, even when no parent model contained
        // the old one.
        setLegendSectionModel(section, newLegendSection);        
        transferLegendSection(section);               
    }
    
    /**
     * Clears the sections first, which swaps their models inside the current group model, and then
     * replaces the group model with an empty one that contains none of them.
     */
    public static void clearLegendSectionGroup(UIShowLegendGroup sectionGroup) {
        for (UILegendSection section : getLegendSections(sectionGroup, true)) {
            clearLegendSection(section);     
        }
        
        // transferToModel adds the sections to this new group model again.
        setShowLegendGroupModel(sectionGroup, new LegendSectionGroup());        
    }

    /**
     * The tooltip and label helpers below read translated strings through the current
     * RenderingContext, which must be available.
     */
    public static String getLegendExpandTooltip() {
        RenderingContext rc = RenderingContext.getCurrentInstance();
        String translated = rc.getTranslatedString("af_dvt_legend.EXPAND");
        return translated;
    }

    public static String getLegendCollapseTooltip() {
        RenderingContext rc = RenderingContext.getCurrentInstance();
        String translated = rc.getTranslatedString("af_dvt_legend.COLLAPSE");
        return translated;
    }
    
    public static String getLegendSectionExpandTooltip() {
        RenderingContext rc = RenderingContext.getCurrentInstance();
        String translated = rc.getTranslatedString("af_dvt_legend.SECTION_EXPAND");
        return translated;
    }
    
    public static String getLegendSectionCollapseTooltip() {
        RenderingContext rc = RenderingContext.getCurrentInstance();
        String translated = rc.getTranslatedString("af_dvt_legend.SECTION_COLLAPSE");
        return translated;
    }
    
    /**
     * Used by createItem when an item would otherwise have no label.
     */
    public static String getNoLabelText() {
        RenderingContext rc = RenderingContext.getCurrentInstance();
        String translated = rc.getTranslatedString("af_dvt_legend.NO_LABEL");
        return translated;
    }
    
    /**
     * Case-sensitive check that the name is one of the label-hint attribute names.
     */
    public static boolean isValidLabel(String value) {
        for(String labelString : legendLabelStrings) {
            if(labelString.equals(value)) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Gives the label type for an accepted hint name, or null for any other name.
     */
    public static LegendLabelType convertToLegendLabelType(String value) {
        for(String labelString : legendLabelStrings) {
            if(labelString.equals(value)) {
                return labelTypeMapping.get(value);
            }
        }
        return null;
    }

    /**
     * Visit context that covers all ids in any phase with no hints and hands each component
     * straight to the callback, so a visit covers the whole subtree except branches the callback
     * rejects.
     */
    public static class LegendVisitContext extends VisitContext {
        @Override
        public FacesContext getFacesContext() {
            return FacesContext.getCurrentInstance();
        }
        public PhaseId getPhaseId() {
            return PhaseId.ANY_PHASE;
        }
        public Collection<String> getIdsToVisit() {
            return VisitContext.ALL_IDS;
        }
        @Override
        public Collection<String> getSubtreeIdsToVisit(UIComponent component) {
            return VisitContext.ALL_IDS;
        }
        /**
         * No filtering by id happens here; the callback alone decides what is skipped.
         */
        public VisitResult invokeVisitCallback(UIComponent component, VisitCallback callback) {
            return callback.visit(this, component);
        }
        @Override
        public Set<VisitHint> getHints() {
            return Collections.emptySet();
        }
    }
    
    /**
     * Records the first rendered component found that is a marker or an area, or that has a
     * label-hint attribute. A new instance is created for each visit because it keeps what it
     * found.
     */
    public static class LegendVisitCallback implements VisitCallback {
        private boolean hasLegend = false;
        private UIComponent legendComponent = null;
        public VisitResult visit(VisitContext visitContext, UIComponent component) {

            // REJECT skips an unrendered component together with its whole subtree.
            if(!component.isRendered()) {
                return VisitResult.REJECT;                
            }
            // Special handling for Maps
            if(component instanceof UIMarker ||
               component instanceof UIArea) {
                // COMPLETE stops the whole visit, so only the first match in visit order is
                // recorded.
                hasLegend = true;
                legendComponent = component;
                return VisitResult.COMPLETE; // no need to search further
            }
            
            Map<String,Object> attributes = component.getAttributes();
            
            // A component that is neither a marker nor an area matches when one of its attribute
            // names is an accepted label-hint name.
            for(String name : attributes.keySet()) {
                if(LegendRenderUtils.isValidLabel(name)) {
                    hasLegend = true;
                    legendComponent = component;
                    return VisitResult.COMPLETE;
                }
            }
            // ACCEPT lets the visit continue into this component's children.
            return VisitResult.ACCEPT;
        }
        public void setHasLegend(boolean hasLegend) {
            this.hasLegend = hasLegend;
        }
        public boolean hasLegend() {
            return hasLegend;
        }
        public void setLegendComponent(UIComponent legendComponent) {
            this.legendComponent = legendComponent;
        }
        public UIComponent getLegendComponent() {
            return legendComponent;
        }
    }

    /**
     * Stops the visit at the first component that has a useAttributeGroups attribute and accepts
     * every other component; it prints each visited class name to standard output.
     */
    public static class AttributeGroupVisitCallback implements VisitCallback {
        public VisitResult visit(VisitContext visitContext, UIComponent uiComponent) {
            System.out.println( uiComponent.getClass().getName());
            if (uiComponent.getAttributes().get("useAttributeGroups") != null)
            {
                uiComponent.getAttributes().get("useAttributeGroups");
                
                return VisitResult.COMPLETE;
            }
            return VisitResult.ACCEPT;
        }
    }
    
    /**
     * True when the visit finds a rendered marker, area or label-hint component in the subtree,
     * including the component itself.
     */
    public static boolean componentHasLegend(UIComponent component) {
        LegendVisitCallback callback = new LegendVisitCallback();
        LegendVisitContext visitContext = new LegendVisitContext();
        UIXComponent.visitTree(visitContext, component, callback);
        
        return callback.hasLegend();
    }
    
    /**
     * Returns the same component that componentHasLegend would have found, or null.
     */
    public static UIComponent getComponentLegend(UIComponent component) {
        LegendVisitCallback callback = new LegendVisitCallback();
        LegendVisitContext visitContext = new LegendVisitContext();
        UIXComponent.visitTree(visitContext, component, callback);
        
        return callback.getLegendComponent();
    }
    
    /**
     * Collects the label-hint attribute values of the component found by the visit, keyed by label
     * type; a marker or area with no hint gives an empty map.
     */
    public static Map<LegendLabelType,Object> getLegendHints(UIComponent component) {
        // For now, just try to get labels directly from hints map,
        
        Map<LegendLabelType,Object> labels = new HashMap<LegendLabelType,Object>();
        LegendVisitCallback callback = new LegendVisitCallback();
        LegendVisitContext visitContext = new LegendVisitContext();
        UIXComponent.visitTree(visitContext, component, callback);
        // If the visit finds no component, the attribute lookup below throws NullPointerException;
        // createItem calls this only after componentHasLegend returned true.
        UIComponent legendLabelSource = callback.getLegendComponent();
        
        // Hints are read from the found component only, not from the other components in the
        // subtree.
        Map<String,Object> attributes = legendLabelSource.getAttributes();
        
        for(String name : attributes.keySet()) {
            if(isValidLabel(name)) {
                Object value = attributes.get(name);
                labels.put(convertToLegendLabelType(name), value);
            }
        }
        
        return labels;
    }

    /**
     * Returns rendered direct children that are attribute groups, in child order.
     */
    public static List<UIAttributeGroups> getAttributeGroups(UIComponent component) {
        //get the attribute groups
        List<UIAttributeGroups> ags = new ArrayList();
        for(int i = 0; i < component.getChildren().size(); i++) {
            UIComponent comp= (UIComponent)component.getChildren().get(i);
            // Attribute groups nested any deeper are not included.
            if(comp.isRendered() && comp instanceof UIAttributeGroups) {
                ags.add((UIAttributeGroups)comp);    
            }
        }
        return ags;
    }
    
    /**
     * Returns the legend's label as it is; null means no title is set.
     */
    public static String getLegendTitle(UILegend legend) {
        String label = legend.getLabel();
        return label;
    }

    /**
     * Only an empty title is replaced, by the translated default legend title; null and other text
     * are returned as they are.
     */
    public static String getDisplayLegendTitle(String title) {
        if ("".equals(title)) {
            RenderingContext rc = RenderingContext.getCurrentInstance();
            return rc.getTranslatedString("af_dvt_map.Legend_Title");
        }
        return title;
    }

    /**
     * Rebuilds the legend model tree from the rendered groups and sections in child order; each
     * section model is added to its group model or to the legend model.
     */
    public static void transferToModel(UILegend legend) {
        // clear sections already in model
        clearLegend(legend);
        // clearLegend just gave the legend an empty model, so repeated calls do not append
        // sections twice.
        Legend model = getLegendModel(legend);
        transferProperties(legend, model);

        // Only rendered groups and sections are transferred, while clearLegend also reset the
        // unrendered ones.
        List<UIComponent> children = getSupportedLegendChildren(legend, false);
        for (int i = 0; i < children.size(); i++) {
            UIComponent child = children.get(i);
            if (child instanceof UIShowLegendGroup || child instanceof UILegendSection) {
                if (child instanceof UIShowLegendGroup) {
                    UIShowLegendGroup section = (UIShowLegendGroup)child;
                    LegendSectionGroup sectionModel = getShowLegendGroupModel(section);
                    transferProperties(section, sectionModel);                    
                    List<UILegendSection> legendSections = getLegendSections(section, false);

                    // Each section is transferred before being added, so its model already holds
                    // its id and title.
                    for (UILegendSection s: legendSections) {
                        transferLegendSection(s);
                        LegendSection legendSectionModel = getLegendSectionModel(s);
                        sectionModel.addItem(legendSectionModel);
                    }
                    // The group model is added to the legend after its sections, and any title and
                    // disclosed state were already copied.
                    model.addItem(sectionModel);
                } else if (child instanceof UILegendSection) {
                    UILegendSection section = (UILegendSection)child;
                    transferLegendSection(section);
                    LegendSection legendSectionModel = getLegendSectionModel(section);
                    model.addItem(legendSectionModel);

                }
            }
        }
    }     


    /**
     * Turns the skinned CSS styles into a LegendStyles object: text styles for the legend title,
     * group titles, section titles and items, plus background, border and separator colors,
     * no-wrap and a fixed marker size of 10.
     */
    public static LegendStyles getLegendStyles(UILegend legend) {
        final LegendStyles legendContext = new LegendStyles();
        
        RenderingContext rc = RenderingContext.getCurrentInstance();
        
        CSSStyle legendStyle = CSSSkinningUtils.getLegendStyle(rc);
        CSSStyle legendTitleStyle = CSSSkinningUtils.getLegendTitleStyle(rc);
        CSSStyle legendSectionTitleStyle = CSSSkinningUtils.getLegendSectionTitleStyle(rc);
        CSSStyle legendSectionGroupTitleStyle = CSSSkinningUtils.getLegendSectionGroupTitleStyle(rc);
        CSSStyle legendItemStyle = CSSSkinningUtils.getLegendItemStyle(rc);

        // Allow the component to disable wrapping.
        boolean noWrap = legend.isNoWrap();

        // convert css styles to text style objects
        TextStyle legendTitleTextStyle = CSSSkinningUtils.convertToTextStyle(legendTitleStyle);
        TextStyle legendSectionTitleTextStyle = CSSSkinningUtils.convertToTextStyle(legendSectionTitleStyle);
        TextStyle legendSectionGroupTitleTextStyle = CSSSkinningUtils.convertToTextStyle(legendSectionGroupTitleStyle);
        TextStyle legendItemTextStyle = CSSSkinningUtils.convertToTextStyle(legendItemStyle);

        
        // The skinned legend opacity is applied to the background color.
        Color backgroundColor = CSSSkinningUtils.getLegendBackgroundColor(legendStyle);
        // The border color comes from the same legend style, but the opacity is applied only to
        // the background color.
        double opacity = CSSSkinningUtils.getLegendOpacity();
        backgroundColor = CSSSkinningUtils.transformOpacity(backgroundColor, opacity);
        
        Color borderColor = CSSSkinningUtils.getLegendBorderColor(legendStyle);

        // Without a rendered separator facet the separator color stays cyan.
        boolean renderSeparator = containsSeparator(legend);
        // Replaced below by the color taken from the separator facet's style when the facet is
        // used.
        Color legendSeparatorColor = Color.cyan;
              
        if (renderSeparator) {          
            RichSeparator separator = getSeparator(legend);
            CSSStyle separatorStyle = CSSSkinningUtils.getSeparatorStyle(separator);
            legendSeparatorColor = getSeparatorColor(separatorStyle);
        } 

        legendContext.setBackgroundColor(backgroundColor);
        legendContext.setBorderColor(borderColor);
        legendContext.setLegendTitle(legendTitleTextStyle);
        legendContext.setSectionGroupTitle(legendSectionGroupTitleTextStyle);
        legendContext.setSectionTitle(legendSectionTitleTextStyle);
        legendContext.setLegendItemStyle(legendItemTextStyle);
        legendContext.setLegendSeparatorColor(legendSeparatorColor);
        legendContext.setNoWrap(noWrap);

        // marker size is kept constant
        legendContext.setMarkerSize(10);
       
        return legendContext;
    }


    // If neither border-top-color nor border-bottom-color is set, use the
    // background color for both, since the separator color is read from
    // border-top-color.
    public static void convertSeparatorColor(CSSStyle style) {
        Object bgcolor = style.getProperty("background-color");
        Object borderTop = style.getProperty("border-top-color");
        Object borderBottom = style.getProperty("border-bottom-color");

        // Applies only when both border colors are missing; for example background "#ccc" sets
        // both borders to "#ccc", while setting just one border color leaves the style as it was.
        // The background value is cast to String.
        if (borderTop == null && borderBottom == null) {
            if (bgcolor != null) {
               style.setProperty("border-top-color", (String)bgcolor);
               style.setProperty("border-bottom-color", (String)bgcolor);
            }
        }
    }

    /**
     * Changes the given style through convertSeparatorColor, then parses border-top-color, with
     * gray used when that is unset.
     */
    public static Color getSeparatorColor(CSSStyle style) {
        convertSeparatorColor(style);
        // With no border-top-color and no background, the fallback "gray" is parsed.
        String colorString = ComponentUtils.resolveString(style.getProperty("border-top-color"), "gray");
        return CSSStyleUtils.parseColor(colorString);
    }

    /**
     * Also changes the given style before converting it to an inline style string.
     */
    public static String getSeparatorStyleString(CSSStyle style) {
        convertSeparatorColor(style);
        return style.toInlineString();
    }

    public static String getDefaultEmptyLegendText() {
        return getDefaultEmptyText();
    }

    public static String getDefaultEmptyLegendSectionGroupText() {
        return getDefaultEmptyText();
    }

    /**
     * The empty legend text, the empty group text and the empty section text all read this same
     * translated no-data string.
     */
    public static String getDefaultEmptyText() {
        RenderingContext rc = RenderingContext.getCurrentInstance();
        return rc.getTranslatedString("af_dvt_util.NO_DATA");
    }

    /**
     * Splits on single spaces and keeps the known names in order, case-sensitive and with
     * duplicates; unknown names are dropped. For example "color shape foo" gives [COLOR, SHAPE].
     */
    public static List<LegendUtils.ATTRIBUTE_TYPE> parseLegendAttributeTypes(String attributeString) {
        List<LegendUtils.ATTRIBUTE_TYPE> attributeTypes = new ArrayList<LegendUtils.ATTRIBUTE_TYPE>();

        // Consecutive spaces produce empty tokens, which match no name and are ignored.
        String[] attrs = attributeString.split(" ");
        for(String attr : attrs) { 
			String attrName = attr.trim();
            if ("scaleX".equals(attrName)) {
                attributeTypes.add(LegendUtils.ATTRIBUTE_TYPE.SCALE_X);
            } else if ("scaleY".equals(attrName)) {
                attributeTypes.add(LegendUtils.ATTRIBUTE_TYPE.SCALE_Y);
            } else if ("opacity".equals(attrName)) {
                attributeTypes.add(LegendUtils.ATTRIBUTE_TYPE.OPACITY);
            } else if ("color".equals(attrName)) {
                attributeTypes.add(LegendUtils.ATTRIBUTE_TYPE.COLOR);
            } else if ("shape".equals(attrName)) {
                attributeTypes.add(LegendUtils.ATTRIBUTE_TYPE.SHAPE);
            } else if ("shapePath".equals(attrName)) {
                attributeTypes.add(LegendUtils.ATTRIBUTE_TYPE.SHAPE_PATH);
            } else if ("pattern".equals(attrName)) {
                attributeTypes.add(LegendUtils.ATTRIBUTE_TYPE.PATTERN);
            }
        }

        return attributeTypes;
    }

    /**
     * Turns types back into attribute names in the same order; IMAGE has no name here and is
     * dropped.
     */
    public static List<String> convertToAttributeGroupTypes(List<LegendUtils.ATTRIBUTE_TYPE> types) {
        List<String> agTypes = new ArrayList<String>();
		for (LegendUtils.ATTRIBUTE_TYPE type : types) {
			if (LegendUtils.ATTRIBUTE_TYPE.COLOR.equals(type)) {
				agTypes.add("color");
			}
            if (LegendUtils.ATTRIBUTE_TYPE.SHAPE.equals(type)) {
				agTypes.add("shape");
			}
            if (LegendUtils.ATTRIBUTE_TYPE.PATTERN.equals(type)) {
				agTypes.add("pattern");
			}
			if (LegendUtils.ATTRIBUTE_TYPE.OPACITY.equals(type)) {
				agTypes.add("opacity");
			}
			if (LegendUtils.ATTRIBUTE_TYPE.SCALE_X.equals(type)) {
				agTypes.add("scaleX");
			}
			if (LegendUtils.ATTRIBUTE_TYPE.SCALE_Y.equals(type)) {
				agTypes.add("scaleY");
			}
			if (LegendUtils.ATTRIBUTE_TYPE.SHAPE_PATH.equals(type)) {
				agTypes.add("shapePath");
			}
		}
		return agTypes;
    }
    
    /**
     * For each attribute name in order, asks the handler which rule was chosen, and returns that
     * rule's position among the group's rendered match and exception rules; the first type with a
     * position wins, and -1 means none was found.
     */
    public static int getMatchingRuleIndex(AttributeGroupHandler agh, UIComponent stamp, List<String> agTypes) {
        int fixedOrderIndex = -1;
        for (String agType : agTypes) {
			// The attribute group is looked up for the same stamp and type and is used only when a
			// chosen rule exists.
			UIComponent matchingComp = agh.getChosenRuleComponent(stamp, agType);
			
			UIAttributeGroups attributeGroup = agh.getAttributeGroup(stamp, agType);
			if (matchingComp != null) {
				// look through the rules of the attribute group to find the index
				int ruleIndex = 0;
				// Counting skips unrendered children and children that are not rules; for example
				// [rule A, text, hidden rule B, rule C] with C chosen gives index 1.
				for (UIComponent child : attributeGroup.getChildren()) {
					if (!child.isRendered()) {
						continue;
					}
					if (child instanceof UIAttributeExceptionRule || child instanceof UIAttributeMatchRule) {
						if (child.equals(matchingComp)) {
							fixedOrderIndex = ruleIndex;
							break;
						}
						ruleIndex++;
					}
				}
				// An index of -1 here means the chosen rule was not found among the counted
				// children, and the next type is tried.
				if (fixedOrderIndex != -1) {
					return fixedOrderIndex;
				}
			}
			
		}
        return fixedOrderIndex;
    }
    
    /**
     * The first rendered exception rule whose condition is true supplies the label; otherwise the
     * group's own label is used, which may be null.
     */
    public static String getAttributeGroupLabel(UIAttributeGroups ags) {
        for (UIComponent child : ags.getChildren()) {
            if (!child.isRendered()) {
                continue;
            }
            if (child instanceof UIAttributeExceptionRule) {
                UIAttributeExceptionRule exception = (UIAttributeExceptionRule)child;
                if (exception.getCondition()) {
                    return exception.getLabel();
                }
            }
        }
        return ags.getLabel();
    }
        
    /**
     * Resolves the legend's max width to a string, with "25%" used when it is unset.
     */
    public static String getMaxWidth(UILegend legend) {
        return ComponentUtils.resolveString(legend.getMaxWidth(), DEFAULT_LEGEND_MAX_WIDTH);
    }

    /**
     * Builds "shape,color" from attribute group values, falling back to the marker's or area's own
     * fill color and the marker's own shape; it returns just the shape or just the color when only
     * one is known, and null when neither is.
     */
    private static String getHideAttributes(AttributeGroupHandler agh, UIComponent stamp) {
        Color color = (Color) agh.getGroupValue(stamp, "color");
        String shape = (String) agh.getGroupValue(stamp, "shape");
        
        // Attribute group values take priority; the component's own properties fill in only what
        // is still null.
        if (stamp instanceof UIArea) {
            if (color == null) {
                Color c = ((UIArea) stamp).getFillColor();
                color=c;
            }
        } else if (stamp instanceof UIMarker) {
            if (color == null) {
                Color c = ((UIMarker) stamp).getFillColor();
                color = c;
            }
            if (shape == null) {
                String s = ((UIMarker) stamp).getShape();
                shape = s;
            }
        }
        
        String hideAttrs = null;
        
        // The shape comes first; the color is appended after a comma, converted to a string by
        // MapUtil.
        if (shape != null) {
            hideAttrs = shape;
        } 
        if (color != null) {
            if (hideAttrs == null) {
                hideAttrs = MapUtil.convertColorToString(color);
            } else {
                hideAttrs += "," + MapUtil.convertColorToString(color);
            }
        }
        
        
        return hideAttrs;
    }
    
}

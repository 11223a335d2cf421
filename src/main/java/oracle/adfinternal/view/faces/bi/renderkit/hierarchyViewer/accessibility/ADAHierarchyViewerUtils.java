package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.accessibility;

import java.text.MessageFormat;
import java.util.Set;

import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.hierarchyViewer.UIHierarchyViewer;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.HVRenderUtils;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.model.HierarchyViewerRenderModel;
import oracle.adfinternal.view.faces.bi.renderkit.util.accessibility.ADAUtils;
import oracle.adfinternal.view.faces.bi.renderkit.util.tree.TreeTableKeyConverter;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.model.ModelUtils;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetTreeImpl;
import org.apache.myfaces.trinidad.model.TreeModel;

/**
 * Library of convenience functions useful while creating an accessible HV
 */
public class ADAHierarchyViewerUtils
{
  protected static final ADFLogger logger = ADFLogger.createADFLogger(ADAHierarchyViewerUtils.class);

  /**
   * Creates the state on first access and stores it in the faces bean under _ADA_STATE_KEY. Later
   * calls return that same instance.
   */
  public static ADAHVState getAdaState(UIHierarchyViewer component)
  {
    FacesBean facesBean = component.getFacesBean();
    Object adaStateObj = facesBean.getProperty(_ADA_STATE_KEY);
    if (adaStateObj == null)
    {
      adaStateObj = createADAState(component);
      facesBean.setProperty(_ADA_STATE_KEY, adaStateObj);
    }
          
    ADAHVState adaState = (ADAHVState) adaStateObj;
    return adaState;
  }

  
  public static Object createADAState(UIHierarchyViewer component)
  {
    ADAHVState adaState = new ADAHVState();

    return adaState;
  }

  /**
   * Returns the text for the facet switcher menu.
   */
  public static String getFacetSwitcherText()
  {
    RenderingContext rc = RenderingContext.getCurrentInstance();
    String translated = rc.getTranslatedString("af_dvt_hv.FACET_SWITCHER_LABEL");

    return translated;
  }

  /**
   * Returns the text for the facet switcher menu items, given the facet detail level.
   */
  public static String getFacetSwitcherItemText(int detailLevel)
  {
    RenderingContext rc = RenderingContext.getCurrentInstance();
    String translated = rc.getTranslatedString("af_dvt_hv.FACET_DETAIL_LABEL");
    // The level is passed as a string so MessageFormat applies no locale number formatting; for
    // example, 1000 stays "1000" instead of "1,000".
    return MessageFormat.format(translated, String.valueOf(detailLevel));
  }

  /**
   * Returns the text for the "go to this node as root" menu item.
   */
  public static String getSetAnchorText()
  {
    RenderingContext rc = RenderingContext.getCurrentInstance();
    String translated = rc.getTranslatedString("af_dvt_hv.SET_ANCHOR");

    return translated;
  }


  /**
   * Returns the short description for navigating up from the given top node.
   */
  public static String getNavigateUpShortDesc(String topNodeDescription)
  {
    RenderingContext rc = RenderingContext.getCurrentInstance();
    String translated = rc.getTranslatedString("af_dvt_hv.NAVIGATE_UP");

    // The description fills the pattern's first placeholder.
    return MessageFormat.format(translated, topNodeDescription);
  }
  

  /**
   * Returns the default summary
   */
  public static String getDefaultSummary()
  {
    RenderingContext rc = RenderingContext.getCurrentInstance();
    String translated = rc.getTranslatedString("af_dvt_hv.HV_NO_DATA_SUMMARY");

    return translated;
  }
  
  /**
   * Returns the default summary when data is present
   */
  public static String getDefaultSummaryWithData(HierarchyViewerRenderModel accessibleTreeModel)
  {
    RenderingContext rc = RenderingContext.getCurrentInstance();
    String translated = rc.getTranslatedString("af_dvt_hv.HV_WITH_DATA_SUMMARY");

    return translated;
  }
  
  /**
   * Returns the no data to show text
   */
  public static String getNoDataText()
  {
    RenderingContext rc = RenderingContext.getCurrentInstance();
    String translated = rc.getTranslatedString("af_dvt_util.NO_DATA");

    return translated;
  }

  /**
   * Returns the text for the node detail column
   */
  public static String getNodeDetailText()
  {
    RenderingContext rc = RenderingContext.getCurrentInstance();
    String translated = rc.getTranslatedString("af_dvt_hv.HV_NODE_DETAIL");

    return translated;
  }

  /**
   * Returns the text for the node hierarchy column
   */
  public static String getNodeHierarchyLabel()
  {
    RenderingContext rc = RenderingContext.getCurrentInstance();
    String translated = rc.getTranslatedString("af_dvt_hv.HV_NODE_LABEL");

    return translated;
  }

  /**
   * Return the treeTable declared as a center facet of the stretch layout
   * @return treeTable
   */
  public static RichTreeTable getADATreeTable(UIHierarchyViewer hv)
  {
    // Assumes the viewer's accessible component is a stretch layout holding the tree table in its
    // "center" facet. Any other component type makes this cast throw.
    RichPanelStretchLayout adaRoot = 
      (RichPanelStretchLayout) ADAUtils.getADAComponent(hv);
    RichTreeTable treeTable = 
      (RichTreeTable)adaRoot.getFacet("center");
    
    return treeTable;
  }

  /**
   * Transfers state between the hierarchy viewer and the treetable
   */
  public static void transferState(TreeTableKeyConverter keyConverter,
                                   UIHierarchyViewer hv,
                                   RichTreeTable treeTable)
  {
    // Both sets are bound to the tree table's model and filled with viewer keys converted to table
    // keys. When the viewer has no disclosed or selected set, the table receives an empty one.
    TreeModel accessibleTreeModel = ModelUtils.toTreeModel(treeTable.getValue());

    RowKeySet disclosedADAKeys = new RowKeySetTreeImpl();
    disclosedADAKeys.setCollectionModel(accessibleTreeModel);
    RowKeySet selectedADAKeys = new RowKeySetTreeImpl();
    selectedADAKeys.setCollectionModel(accessibleTreeModel);
    
    RowKeySet disclosedKeys = hv.getDisclosedRowKeys();
    if (disclosedKeys != null)
    {
      disclosedADAKeys.clear();
      for (Object key: disclosedKeys)
        disclosedADAKeys.add(keyConverter.getDependentKey(key));
    }

    RowKeySet selectedKeys = hv.getSelectedRowKeys();
    if (selectedKeys != null)
    {
      selectedADAKeys.clear();
      for (Object key: selectedKeys)
        selectedADAKeys.add(keyConverter.getDependentKey(key));
    }

    treeTable.setSelectedRowKeys(selectedADAKeys);
    treeTable.setDisclosedRowKeys(disclosedADAKeys);
  }
  
  /**
   * Returns the ID for the row identifier in the client model
   */
  public static String getTreeRowId(RichTreeTable treeTable, String clientKey)
  {
    FacesContext context = FacesContext.getCurrentInstance();
    String tableId = treeTable.getClientId(context);
    // For example, table id "t1" and client key "3" give "t1:3"; the row checkbox id is then
    // "t1:3:_afrSelectId".
    String fullRowId = tableId + ":" + clientKey;

    return fullRowId;
  }
  
  /**
   * Returns the ID for the row checkbox in the client model
   */
  public static String getRowCheckboxId(RichTreeTable treeTable, String clientKey)
  {
    return getTreeRowId(treeTable, clientKey) + ":" + "_afrSelectId";
  }

  /**
   * Returns the scripting necessary to hide a checkbox at the given
   * rowKey
   */
  public static String getHideCheckboxScript(RichTreeTable treeTable, String clientKey)
  {
    String checkboxId = getRowCheckboxId(treeTable, clientKey);
    // The script removes the checkbox element from the page instead of only hiding it. The null
    // check makes it do nothing when that row is not rendered.
    String hideCheckJS = 
      "var elem = document.getElementById('" + checkboxId + "');\n" +
      "if (elem != null) {\n" + 
      "elem.parentNode.removeChild(elem);" + 
      "}\n";

    return hideCheckJS;
  }

  /**
   * Get the preferred zoom facet which will be shown in ADA-mode.
   * Must be one of those showing data otherwise
   * the behavior will be unpredictable.
   */
  public static String getAvailableZoomFacet(UIHierarchyViewer hv, Set<String> facetsShown)
  {
    String zoomFacet = HVRenderUtils.getCurrentZoomFacet(hv);
    // If the current facet shows no data, this walks backwards through HVRenderUtils.facets to the
    // nearest earlier facet that does. If none does, facets.get(0) is returned anyway. If the
    // current facet is not in the list, indexOf gives -1, the loop is skipped, and the current
    // facet is returned.
    if (!facetsShown.contains(zoomFacet))
    {
      
      for (int i = HVRenderUtils.facets.indexOf(zoomFacet); i >=0; i--)
      {
        zoomFacet = HVRenderUtils.facets.get(i);
        if (facetsShown.contains(zoomFacet))
          break;
      }
    }
    
    return zoomFacet;
  }
  
  /**
   * Faces-bean key under which getAdaState keeps each viewer's state.
   */
  public static PropertyKey _ADA_STATE_KEY = PropertyKey.createPropertyKey("adaObj");


}

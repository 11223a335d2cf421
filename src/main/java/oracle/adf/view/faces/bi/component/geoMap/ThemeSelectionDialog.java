package oracle.adf.view.faces.bi.component.geoMap;

import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.component.rich.input.RichSelectItem;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;

import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * The dialog of the map toolbar in which the user picks the map's active theme (the theme that
 * selections and clicks apply to) among the themes the map shows. It holds a choice of those
 * themes; OK makes the chosen one active (applyToMap).
 */
public class ThemeSelectionDialog extends RichDialog
{
  /**
   * The dialog as restored with the view; its map is found again by the map's client id.
   */
  public ThemeSelectionDialog()
  {
  }

  /**
   * The map is kept only in a transient field. Once it is lost, the dialog finds the map again
   * through its "mapId" attribute.
   */
  public ThemeSelectionDialog(UIGeoMap map, FacesContext facesContext,
                              RenderingContext renderingContext)
  {
    m_map = map;
    setTitle(renderingContext.getTranslatedString("af_dvt_mapToolbar.VIEWMENU_MENUITEM_SELECTIONTHEMES"));
    setType("okCancel");

    RichSelectOneChoice choice = new RichSelectOneChoice();
    choice.setId(COMBOBOX_ID);
    choice.setClientComponent(true);
    // The choice's values are theme ids. applyToMap hands the chosen id back to setActiveThemeId.
    for (Object theme : (List) map.getVisibleThemeList(true))
    {
      ThemeFOI themeFOI = (ThemeFOI) theme;
      RichSelectItem item = new RichSelectItem();
      item.setValue(themeFOI.getId());
      // The short label is used when there is one, otherwise the id.
      item.setLabel(themeFOI.getShortLabel() != null ? themeFOI.getShortLabel() : themeFOI.getId());
      choice.getChildren().add(item);
    }
    choice.setValue(map.getActiveThemeId());
    getChildren().add(choice);
  }

  /**
   * The id of the choice of themes, relative to the dialog.
   */
  public String getSelectThemeComboBoxId(FacesContext facesContext)
  {
    return COMBOBOX_ID;
  }

  /**
   * Gives the dialog's client the client id of its map.
   */
  public void updateClientAttributes(FacesContext facesContext)
  {
    UIGeoMap map = _getMap(facesContext);
    if (map != null)
      MapUtil.setClientAttribute(this, facesContext, "mapId", map.getClientId(facesContext));
  }

  private UIGeoMap _getMap(FacesContext facesContext)
  {
    // A map given to the constructor always wins. The lookup by "mapId" runs only when m_map is
    // null.
    if (m_map == null && getAttributes().get("mapId") != null)
    {
      // The leading ':' makes findComponent take the id as absolute, searching from the view root.
      UIComponent found = facesContext.getViewRoot().findComponent(":" + getAttributes().get("mapId"));
      // Anything found that is not a UIGeoMap counts as no map.
      if (found instanceof UIGeoMap)
        return (UIGeoMap) found;
    }
    return m_map;
  }

  /**
   * The script that makes the choice show the map's active theme when the dialog opens.
   */
  public String generateInitScript(FacesContext facesContext)
  {
    UIGeoMap map = _getMap(facesContext);
    if (map == null)
      return null;
    String activeThemeId = map.getActiveThemeId();
    if (activeThemeId == null)
      return null;
    // Uses the choice's full client id, which is the id the client-side findComponent receives.
    String choiceId = findComponent(COMBOBOX_ID).getClientId(facesContext);
    // Backslashes are escaped before quotes, so the backslash added for a quote is not doubled.
    // For example, a'b becomes a\'b inside the single-quoted script string.
    return "AdfPage.PAGE.findComponent('" + choiceId + "').setValue('" +
           activeThemeId.replace("\\", "\\\\").replace("'", "\\'") + "');";
  }

  /**
   * Makes the theme chosen in the dialog the map's active theme.
   */
  public void applyToMap()
  {
    RichSelectOneChoice choice = (RichSelectOneChoice) findComponent(COMBOBOX_ID);
    UIGeoMap map = m_map;
    if (map == null && getAttributes().get("mapId") != null)
    {
      UIComponent found = FacesContext.getCurrentInstance().getViewRoot().findComponent(
        ":" + getAttributes().get("mapId"));
      if (found instanceof UIGeoMap)
        map = (UIGeoMap) found;
    }
    // With no map, no choice or no chosen value, the active theme is left as it was.
    if (map != null && choice != null && choice.getValue() != null)
      map.setActiveThemeId(choice.getValue().toString());
  }

  private static final String COMBOBOX_ID = "themeChoice";

  private transient UIGeoMap m_map;
}

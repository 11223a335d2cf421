/*
 * Builds two lookup maps for the search subcomponent: one maps image roles to encoded icon URIs,
 * the other maps bundle keys to translated strings. Both static methods branch on whether the skin
 * id equals "alta". The set of keys returned therefore differs by skin. A null skin id, like any
 * other non-alta id, takes the non-alta path. Each call returns a new HashMap, so a caller can
 * change its result without affecting later calls.
 */
package oracle.adfinternal.view.faces.bi.renderkit.subcomponents;

import java.util.HashMap;
import java.util.Map;

import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Holds no state: the two path constants are its only fields, and both methods are static.
 */
public class SearchResources
{
  /**
   *  Search images URI constant
   */
  private static final String m_base_search_uri         = "/bi/images/subcomponents/search/";

  /**
   *  Common images URI constant
   */
  private static final String m_base_common_uri         = "/bi/images/subcomponents/common/";

  /**
   *  Returns the map of image resources for search components.
   *
   *  @param fc      FacesContext
   *  @param rc      RenderingContext
   *  @param skinId  Skin name
   *
   *  @return Map of images.
   */
  public static Map<String, String> getImageResources(
    FacesContext     fc,
    RenderingContext rc,
    String           skinId)
  {
    // Read once up front. Only the three quick-query images depend on it, and they use the "_r"
    // file names when rendering right-to-left.
    boolean isRtl = rc.isRightToLeft();

    // Every icon entry follows the same pattern. getEncodedIconURI receives the af|dvt-search
    // selector, an icon name with an optional :hover or :active state, and a URI that getIconURI
    // builds from a base folder, the skin id and a file name.
    Map<String, String> images = new HashMap<String, String>();

    // Quick Query: Alta skin uses a single search Icon, other skins use a split box.
    if ("alta".equals(skinId))
    {
      // The alta branch adds only the three searchEna/Ovr/Dwn keys, so with the clear-results
      // icons below the alta map holds 6 entries.
      images.put("searchEna", ResourceUtils.getEncodedIconURI(fc, rc, "af|dvt-search", "search-icon",
                                                              ResourceUtils.getIconURI(m_base_search_uri, skinId, "search-ena.png")));
      images.put("searchOvr", ResourceUtils.getEncodedIconURI(fc, rc, "af|dvt-search", "search-icon:hover",
                                                              ResourceUtils.getIconURI(m_base_search_uri, skinId, "search-ovr.png")));
      images.put("searchDwn", ResourceUtils.getEncodedIconURI(fc, rc, "af|dvt-search", "search-icon:active",
                                                              ResourceUtils.getIconURI(m_base_search_uri, skinId, "search-dwn.png")));
    }
    else
    {
      // The non-alta branch adds nine keys for quick query, collapse and expand, giving 12 entries
      // in all. Callers must not expect searchEna here, or quickQueryEna under alta.
      images.put("quickQueryEna", ResourceUtils.getEncodedIconURI(fc, rc, "af|dvt-search", "quick-query-icon",
                                                                  ResourceUtils.getIconURI(m_base_search_uri, skinId, isRtl ? "quickQuery_ena_r.png" : "quickQuery_ena.png")));
      images.put("quickQueryOvr", ResourceUtils.getEncodedIconURI(fc, rc, "af|dvt-search", "quick-query-icon:hover",
                                                                  ResourceUtils.getIconURI(m_base_search_uri, skinId, isRtl ? "quickQuery_ovr_r.png" : "quickQuery_ovr.png")));
      images.put("quickQueryDwn", ResourceUtils.getEncodedIconURI(fc, rc, "af|dvt-search", "quick-query-icon:active",
                                                                  ResourceUtils.getIconURI(m_base_search_uri, skinId, isRtl ? "quickQuery_dwn_r.png" : "quickQuery_dwn.png")));

      // Collapse and expand images come from the common folder, not the search folder. Collapse
      // always uses the plain files and expand always the _r files, whatever the text direction.
      images.put("collapseEna", ResourceUtils.getEncodedIconURI(fc, rc, "af|dvt-search", "search-icon",
                                                                ResourceUtils.getIconURI(m_base_common_uri, skinId, "closepanel_ena.png")));
      images.put("collapseOvr", ResourceUtils.getEncodedIconURI(fc, rc, "af|dvt-search", "search-icon:hover",
                                                                ResourceUtils.getIconURI(m_base_common_uri, skinId, "closepanel_ovr.png")));
      images.put("collapseDwn", ResourceUtils.getEncodedIconURI(fc, rc, "af|dvt-search", "search-icon:active",
                                                                ResourceUtils.getIconURI(m_base_common_uri, skinId, "closepanel_dwn.png")));

      images.put("expandEna", ResourceUtils.getEncodedIconURI(fc, rc, "af|dvt-search", "search-icon",
                                                              ResourceUtils.getIconURI(m_base_common_uri, skinId, "closepanel_ena_r.png")));
      images.put("expandOvr", ResourceUtils.getEncodedIconURI(fc, rc, "af|dvt-search", "search-icon:hover",
                                                              ResourceUtils.getIconURI(m_base_common_uri, skinId, "closepanel_ovr_r.png")));
      images.put("expandDwn", ResourceUtils.getEncodedIconURI(fc, rc, "af|dvt-search", "search-icon:active",
                                                              ResourceUtils.getIconURI(m_base_common_uri, skinId, "closepanel_dwn_r.png")));
    }

    // Added after both branches, so clearResultsEna/Ovr/Dwn are the only image keys present for
    // every skin.
    images.put("clearResultsEna", ResourceUtils.getEncodedIconURI(fc, rc, "af|dvt-search", "clear-results-icon",
                                                                  ResourceUtils.getIconURI(m_base_search_uri, skinId, "clear_input_ena.png")));
    images.put("clearResultsOvr", ResourceUtils.getEncodedIconURI(fc, rc, "af|dvt-search", "clear-results-icon:hover",
                                                                  ResourceUtils.getIconURI(m_base_search_uri, skinId, "clear_input_ovr.png")));
    images.put("clearResultsDwn", ResourceUtils.getEncodedIconURI(fc, rc, "af|dvt-search", "clear-results-icon:active",
                                                                ResourceUtils.getIconURI(m_base_search_uri, skinId, "clear_input_dwn.png")));

    return images;
  }

  /**
   * Returns the map of translation resources for search components.
   *
   * @param rc      RenderingContext
   * @param skinId  Skin name
   *
   * @return Map of translation resources.
   */
  public static Map<String, String> getTranslationResources(
    RenderingContext rc,
    String           skinId)
  {
    // Each value comes from rc.getTranslatedString, using an af_dvt_search key that mirrors its
    // DvtSubcomponentBundle key. Any skin id yields exactly five entries.
    Map<String, String> translations = new HashMap<String, String>();

    translations.put("DvtSubcomponentBundle.SEARCH", rc.getTranslatedString("af_dvt_searchSEARCH"));

    // Alta uses the _ALTA text and results strings under their own keys. Any other skin, including
    // a null id, gets SEARCH_TEXT and SEARCH_RESULTS instead.
    if ("alta".equals(skinId))
    {
      translations.put("DvtSubcomponentBundle.SEARCH_TEXT_ALTA", rc.getTranslatedString("af_dvt_searchSEARCH_TEXT_ALTA"));
      translations.put("DvtSubcomponentBundle.SEARCH_RESULTS_ALTA", rc.getTranslatedString("af_dvt_searchSEARCH_RESULTS_ALTA"));
    }
    else
    {
      translations.put("DvtSubcomponentBundle.SEARCH_TEXT", rc.getTranslatedString("af_dvt_searchSEARCH_TEXT"));
      translations.put("DvtSubcomponentBundle.SEARCH_RESULTS", rc.getTranslatedString("af_dvt_searchSEARCH_RESULTS"));
    }

    // The close and no-data strings are the same for every skin.
    translations.put("DvtSubcomponentBundle.SEARCH_RESULTS_CLOSE", rc.getTranslatedString("af_dvt_searchSEARCH_RESULTS_CLOSE"));
    translations.put("DvtSubcomponentBundle.SEARCH_RESULTS_NO_DATA", rc.getTranslatedString("af_dvt_searchSEARCH_RESULTS_NO_DATA"));

    return translations;
  }

}

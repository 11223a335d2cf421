/*
 * Supplies the Portuguese display strings for the same DVT AMX subcomponent controls as a
 * java.util.ListResourceBundle, serving pt locales that have no more specific bundle.
 * ResourceBundle.getBundle also makes this class the parent of the _pt_BR bundle, so a key missing
 * there would be answered from this table. Lookups read the key/value pairs that getContents
 * returns from the static resources table, keyed by the prefixed constants declared below.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * The 29 key constants are identical across the locale classes of this family. A key added or
 * renamed here has to be changed the same way in every sibling bundle, or those locales fall back
 * to a parent or throw MissingResourceException.
 */
public class DvtSubcomponentBundle_pt extends ListResourceBundle {
    /**
     * The prefix is joined to each field name, so SEARCH_RESULTS_CLOSE becomes
     * "DvtSubcomponentBundle.SEARCH_RESULTS_CLOSE".
     */
    private static final String DVT_AMX_PREFIX = "DvtSubcomponentBundle" + ".";
    public static final String CONTROL_PANEL = DVT_AMX_PREFIX + "CONTROL_PANEL";
    public static final String CONTROL_PANEL_ZOOMANDCENTER = DVT_AMX_PREFIX + "CONTROL_PANEL_ZOOMANDCENTER";
    public static final String CONTROL_PANEL_PAN = DVT_AMX_PREFIX + "CONTROL_PANEL_PAN";
    public static final String CONTROL_PANEL_LAYOUT = DVT_AMX_PREFIX + "CONTROL_PANEL_LAYOUT";
    public static final String CONTROL_PANEL_LAYOUT_VERT_TOP = DVT_AMX_PREFIX + "CONTROL_PANEL_LAYOUT_VERT_TOP";
    public static final String CONTROL_PANEL_LAYOUT_VERT_BOTTOM = DVT_AMX_PREFIX + "CONTROL_PANEL_LAYOUT_VERT_BOTTOM";
    public static final String CONTROL_PANEL_LAYOUT_HORIZ_LEFT = DVT_AMX_PREFIX + "CONTROL_PANEL_LAYOUT_HORIZ_LEFT";
    public static final String CONTROL_PANEL_LAYOUT_HORIZ_RIGHT = DVT_AMX_PREFIX + "CONTROL_PANEL_LAYOUT_HORIZ_RIGHT";
    public static final String CONTROL_PANEL_LAYOUT_HORIZ_START = DVT_AMX_PREFIX + "CONTROL_PANEL_LAYOUT_HORIZ_START";
    public static final String CONTROL_PANEL_LAYOUT_RADIAL = DVT_AMX_PREFIX + "CONTROL_PANEL_LAYOUT_RADIAL";
    public static final String CONTROL_PANEL_LAYOUT_TREE = DVT_AMX_PREFIX + "CONTROL_PANEL_LAYOUT_TREE";
    public static final String CONTROL_PANEL_LAYOUT_CIRCLE = DVT_AMX_PREFIX + "CONTROL_PANEL_LAYOUT_CIRCLE";
    public static final String CONTROL_PANEL_SYNC = DVT_AMX_PREFIX + "CONTROL_PANEL_SYNC";
    public static final String CONTROL_PANEL_ZOOMTOFIT = DVT_AMX_PREFIX + "CONTROL_PANEL_ZOOMTOFIT";
    public static final String CONTROL_PANEL_ZOOMIN = DVT_AMX_PREFIX + "CONTROL_PANEL_ZOOMIN";
    public static final String CONTROL_PANEL_ZOOMOUT = DVT_AMX_PREFIX + "CONTROL_PANEL_ZOOMOUT";
    public static final String CONTROL_PANEL_RESET = DVT_AMX_PREFIX + "CONTROL_PANEL_RESET";
    public static final String CONTROL_PANEL_DRILLUP = DVT_AMX_PREFIX + "CONTROL_PANEL_DRILLUP";
    public static final String CONTROL_PANEL_DRILLDOWN = DVT_AMX_PREFIX + "CONTROL_PANEL_DRILLDOWN";
    public static final String LEGEND = DVT_AMX_PREFIX + "LEGEND";
    public static final String OVERVIEW = DVT_AMX_PREFIX + "OVERVIEW";
    public static final String PALETTE = DVT_AMX_PREFIX + "PALETTE";
    public static final String SEARCH = DVT_AMX_PREFIX + "SEARCH";
    public static final String SEARCH_TEXT = DVT_AMX_PREFIX + "SEARCH_TEXT";
    /**
     * The _ALTA keys pair with SEARCH_TEXT and SEARCH_RESULTS and carry different wording for the
     * same item; the caller chooses between the two keys, not this bundle.
     */
    public static final String SEARCH_TEXT_ALTA = DVT_AMX_PREFIX + "SEARCH_TEXT_ALTA";
    public static final String SEARCH_RESULTS = DVT_AMX_PREFIX + "SEARCH_RESULTS";
    /**
     * The value "{0} Resultados" holds a placeholder that is returned unformatted; formatting it
     * with java.text.MessageFormat and 3 gives "3 Resultados".
     */
    public static final String SEARCH_RESULTS_ALTA = DVT_AMX_PREFIX + "SEARCH_RESULTS_ALTA";
    public static final String SEARCH_RESULTS_CLOSE = DVT_AMX_PREFIX + "SEARCH_RESULTS_CLOSE";
    public static final String SEARCH_RESULTS_NO_DATA = DVT_AMX_PREFIX + "SEARCH_RESULTS_NO_DATA";

    /**
     * SEARCH and SEARCH_TEXT map to the same word but stay separate keys, so either label can
     * change without touching the other. getContents returns this same array on every call.
     */
    private static final Object[][] resources =
    {
      {CONTROL_PANEL,"Painel de Controlo"},
      {CONTROL_PANEL_ZOOMANDCENTER,"Aproximar e Centrar"},
      {CONTROL_PANEL_PAN,"Deslocamento"},
      {CONTROL_PANEL_LAYOUT,"Disposição"},
      {CONTROL_PANEL_LAYOUT_VERT_TOP,"Vertical, Descendente"},
      {CONTROL_PANEL_LAYOUT_VERT_BOTTOM,"Vertical, Ascendente"},
      {CONTROL_PANEL_LAYOUT_HORIZ_LEFT,"Horizontal, Esquerda para Direita"},
      {CONTROL_PANEL_LAYOUT_HORIZ_RIGHT,"Horizontal, Direita para Esquerda"},
      {CONTROL_PANEL_LAYOUT_HORIZ_START,"Horizontal, Início para Fim"},
      {CONTROL_PANEL_LAYOUT_RADIAL,"Radial"},
      {CONTROL_PANEL_LAYOUT_TREE,"Árvore"},
      {CONTROL_PANEL_LAYOUT_CIRCLE,"Círculo"},
      {CONTROL_PANEL_SYNC,"Visualizar"},
      {CONTROL_PANEL_ZOOMTOFIT,"Aproximar para Ajustar"},
      {CONTROL_PANEL_ZOOMIN,"Aproximar"},
      {CONTROL_PANEL_ZOOMOUT,"Afastar"},
      {CONTROL_PANEL_RESET,"Redefinir Mapa"},
      {CONTROL_PANEL_DRILLUP,"Definir Nível de Detalhe Superior"},
      {CONTROL_PANEL_DRILLDOWN,"Definir Nível de Detalhe Inferior"},
      {LEGEND,"Legenda"},
      {OVERVIEW,"Perspetiva Geral"},
      {PALETTE,"Paleta"},
      {SEARCH,"Pesquisar"},
      {SEARCH_TEXT,"Pesquisar"},
      {SEARCH_TEXT_ALTA,"Encontrar"},
      {SEARCH_RESULTS,"Resultados da Pesquisa [{0}]"},
      {SEARCH_RESULTS_ALTA,"{0} Resultados"},
      {SEARCH_RESULTS_CLOSE,"Fechar"},
      {SEARCH_RESULTS_NO_DATA,"Não existem resultados para apresentação"}
    };

    /** @inheritDoc */
    @Override
    public Object[][] getContents() { return resources; }
}

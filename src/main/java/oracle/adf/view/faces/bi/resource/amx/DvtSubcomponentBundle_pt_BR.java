/*
 * Supplies the Brazilian Portuguese display strings for the DVT AMX subcomponent controls as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle chooses this class for the pt_BR locale
 * ahead of the _pt bundle, which becomes its parent. The resources table defines all 29 keys, so
 * no lookup made through this bundle falls through to that parent. Removing a row would show the
 * _pt wording for that key instead.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

public class DvtSubcomponentBundle_pt_BR extends ListResourceBundle {
    /**
     * Uses the same prefix as the sibling bundles, which lets a single key constant find its value
     * in any locale; OVERVIEW resolves to "DvtSubcomponentBundle.OVERVIEW" both here and in _pt.
     */
    private static final String DVT_AMX_PREFIX = "DvtSubcomponentBundle" + ".";
    /**
     * Built only from literals, so each field is a compile-time constant that javac inlines into
     * any class that reads it. Those classes need recompiling if a key changes.
     */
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
    public static final String SEARCH_TEXT_ALTA = DVT_AMX_PREFIX + "SEARCH_TEXT_ALTA";
    /**
     * The value keeps {0} as literal text, and the bundle itself never formats it; MessageFormat
     * with 7 yields "Resultados da Pesquisa [7]".
     */
    public static final String SEARCH_RESULTS = DVT_AMX_PREFIX + "SEARCH_RESULTS";
    /**
     * The _ALTA variant puts the count first, so "{0} Resultados" with 7 gives "7 Resultados".
     */
    public static final String SEARCH_RESULTS_ALTA = DVT_AMX_PREFIX + "SEARCH_RESULTS_ALTA";
    public static final String SEARCH_RESULTS_CLOSE = DVT_AMX_PREFIX + "SEARCH_RESULTS_CLOSE";
    public static final String SEARCH_RESULTS_NO_DATA = DVT_AMX_PREFIX + "SEARCH_RESULTS_NO_DATA";

    /**
     * Holds one {key, value} row per constant, with keys that must match the fields above exactly.
     * A mismatched key leaves its constant unresolved here and sends that lookup to the parent.
     * Row order has no effect on lookup.
     */
    private static final Object[][] resources =
    {
      {CONTROL_PANEL,"Painel de Controle"},
      {CONTROL_PANEL_ZOOMANDCENTER,"Aplicar Zoom e Centralizar"},
      {CONTROL_PANEL_PAN,"Panorama"},
      {CONTROL_PANEL_LAYOUT,"Layout"},
      {CONTROL_PANEL_LAYOUT_VERT_TOP,"Vertical, de Cima para Baixo"},
      {CONTROL_PANEL_LAYOUT_VERT_BOTTOM,"Vertical, de Baixo para Cima"},
      {CONTROL_PANEL_LAYOUT_HORIZ_LEFT,"Horizontal, da Esquerda para a Direita"},
      {CONTROL_PANEL_LAYOUT_HORIZ_RIGHT,"Horizontal, da Direita para a Esquerda"},
      {CONTROL_PANEL_LAYOUT_HORIZ_START,"Horizontal, Início ao Fim"},
      {CONTROL_PANEL_LAYOUT_RADIAL,"Radial"},
      {CONTROL_PANEL_LAYOUT_TREE,"Árvore"},
      {CONTROL_PANEL_LAYOUT_CIRCLE,"Círculo"},
      {CONTROL_PANEL_SYNC,"Exibir"},
      {CONTROL_PANEL_ZOOMTOFIT,"Zoom para Ajustar"},
      {CONTROL_PANEL_ZOOMIN,"Mais Zoom"},
      {CONTROL_PANEL_ZOOMOUT,"Menos Zoom"},
      {CONTROL_PANEL_RESET,"Redefinir Mapa"},
      {CONTROL_PANEL_DRILLUP,"Drill-up"},
      {CONTROL_PANEL_DRILLDOWN,"Fazer Drill-down"},
      {LEGEND,"Legenda"},
      {OVERVIEW,"Visão Geral"},
      {PALETTE,"Paleta"},
      {SEARCH,"Pesquisar"},
      {SEARCH_TEXT,"Pesquisar"},
      {SEARCH_TEXT_ALTA,"Localizar"},
      {SEARCH_RESULTS,"Resultados da Pesquisa [{0}]"},
      {SEARCH_RESULTS_ALTA,"{0} Resultados"},
      {SEARCH_RESULTS_CLOSE,"Fechar"},
      {SEARCH_RESULTS_NO_DATA,"Nenhum resultado a ser exibido"}
    };

    /** @inheritDoc */
    @Override
    public Object[][] getContents() { return resources; }
}

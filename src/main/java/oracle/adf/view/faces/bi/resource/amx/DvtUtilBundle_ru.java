/*
 * Supplies Russian display text for data-visualization helpers: number-scaling suffixes, full and
 * short month and weekday names, AM/PM markers, empty-data and action labels, accessibility state
 * words, component names and count patterns. Each public constant is a lookup key built from one
 * shared prefix, and the private table pairs every key with its Russian string. getContents hands
 * that table to ListResourceBundle, which reads it on first lookup to build its key map. Callers
 * pass the same constants to getString, so a key changed here must match the key used elsewhere.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * The _ru suffix is the name that ResourceBundle.getBundle tries for a Russian locale, so renaming
 * the class stops this text from being found.
 */
public class DvtUtilBundle_ru extends ListResourceBundle {
    /**
     * Every key below is this prefix plus a name; for example MONTH_MAY resolves to the key string
     * "DvtUtilBundle.MONTH_MAY".
     */
    private static final String DVT_AMX_PREFIX = "DvtUtilBundle.";

    // key Constants

    // <s> Formatter Helper Resources
    public static final String SCALING_SUFFIX_THOUSAND   = DVT_AMX_PREFIX + "SCALING_SUFFIX_THOUSAND";
    public static final String SCALING_SUFFIX_MILLION    = DVT_AMX_PREFIX + "SCALING_SUFFIX_MILLION";
    public static final String SCALING_SUFFIX_BILLION    = DVT_AMX_PREFIX + "SCALING_SUFFIX_BILLION";
    public static final String SCALING_SUFFIX_TRILLION   = DVT_AMX_PREFIX + "SCALING_SUFFIX_TRILLION";
    /**
     * The five scaling suffixes climb by factors of a thousand, from thousand to quadrillion.
     * Their values are short abbreviations such as "Млн".
     */
    public static final String SCALING_SUFFIX_QUADRILLION   = DVT_AMX_PREFIX + "SCALING_SUFFIX_QUADRILLION";

    public static final String MONTH_JANUARY   = DVT_AMX_PREFIX + "MONTH_JANUARY";
    public static final String MONTH_FEBRUARY  = DVT_AMX_PREFIX + "MONTH_FEBRUARY";
    public static final String MONTH_MARCH     = DVT_AMX_PREFIX + "MONTH_MARCH";
    public static final String MONTH_APRIL     = DVT_AMX_PREFIX + "MONTH_APRIL";
    public static final String MONTH_MAY       = DVT_AMX_PREFIX + "MONTH_MAY";
    public static final String MONTH_JUNE      = DVT_AMX_PREFIX + "MONTH_JUNE";
    public static final String MONTH_JULY      = DVT_AMX_PREFIX + "MONTH_JULY";
    public static final String MONTH_AUGUST    = DVT_AMX_PREFIX + "MONTH_AUGUST";
    public static final String MONTH_SEPTEMBER = DVT_AMX_PREFIX + "MONTH_SEPTEMBER";
    public static final String MONTH_OCTOBER   = DVT_AMX_PREFIX + "MONTH_OCTOBER";
    public static final String MONTH_NOVEMBER  = DVT_AMX_PREFIX + "MONTH_NOVEMBER";
    public static final String MONTH_DECEMBER  = DVT_AMX_PREFIX + "MONTH_DECEMBER";

    public static final String MONTH_SHORT_JANUARY   = DVT_AMX_PREFIX + "MONTH_SHORT_JANUARY";
    public static final String MONTH_SHORT_FEBRUARY  = DVT_AMX_PREFIX + "MONTH_SHORT_FEBRUARY";
    public static final String MONTH_SHORT_MARCH     = DVT_AMX_PREFIX + "MONTH_SHORT_MARCH";
    public static final String MONTH_SHORT_APRIL     = DVT_AMX_PREFIX + "MONTH_SHORT_APRIL";
    /**
     * The short and full keys for May both map to "Май", since the word is already short. The two
     * keys are still distinct, so each needs its own table row.
     */
    public static final String MONTH_SHORT_MAY       = DVT_AMX_PREFIX + "MONTH_SHORT_MAY";
    public static final String MONTH_SHORT_JUNE      = DVT_AMX_PREFIX + "MONTH_SHORT_JUNE";
    public static final String MONTH_SHORT_JULY      = DVT_AMX_PREFIX + "MONTH_SHORT_JULY";
    public static final String MONTH_SHORT_AUGUST    = DVT_AMX_PREFIX + "MONTH_SHORT_AUGUST";
    public static final String MONTH_SHORT_SEPTEMBER = DVT_AMX_PREFIX + "MONTH_SHORT_SEPTEMBER";
    public static final String MONTH_SHORT_OCTOBER   = DVT_AMX_PREFIX + "MONTH_SHORT_OCTOBER";
    public static final String MONTH_SHORT_NOVEMBER  = DVT_AMX_PREFIX + "MONTH_SHORT_NOVEMBER";
    public static final String MONTH_SHORT_DECEMBER  = DVT_AMX_PREFIX + "MONTH_SHORT_DECEMBER";

    /**
     * Weekday keys begin with Monday here and in the table. Lookup is by key, so this order does
     * not affect results.
     */
    public static final String DAY_MONDAY    = DVT_AMX_PREFIX + "DAY_MONDAY";
    public static final String DAY_TUESDAY      = DVT_AMX_PREFIX + "DAY_TUESDAY";
    public static final String DAY_WEDNESDAY  = DVT_AMX_PREFIX + "DAY_WEDNESDAY";
    public static final String DAY_THURSDAY  = DVT_AMX_PREFIX + "DAY_THURSDAY";
    public static final String DAY_FRIDAY    = DVT_AMX_PREFIX + "DAY_FRIDAY";
    public static final String DAY_SATURDAY    = DVT_AMX_PREFIX + "DAY_SATURDAY";
    public static final String DAY_SUNDAY    = DVT_AMX_PREFIX + "DAY_SUNDAY";

    public static final String DAY_SHORT_MONDAY    = DVT_AMX_PREFIX + "DAY_SHORT_MONDAY";
    public static final String DAY_SHORT_TUESDAY   = DVT_AMX_PREFIX + "DAY_SHORT_TUESDAY";
    public static final String DAY_SHORT_WEDNESDAY = DVT_AMX_PREFIX + "DAY_SHORT_WEDNESDAY";
    public static final String DAY_SHORT_THURSDAY  = DVT_AMX_PREFIX + "DAY_SHORT_THURSDAY";
    public static final String DAY_SHORT_FRIDAY    = DVT_AMX_PREFIX + "DAY_SHORT_FRIDAY";
    public static final String DAY_SHORT_SATURDAY  = DVT_AMX_PREFIX + "DAY_SHORT_SATURDAY";
    public static final String DAY_SHORT_SUNDAY    = DVT_AMX_PREFIX + "DAY_SHORT_SUNDAY";

    /**
     * AM and PM map to phrases rather than abbreviations, so labels built from them can be much
     * wider than the English markers.
     */
    public static final String TIME_AM = DVT_AMX_PREFIX + "TIME_AM";
    public static final String TIME_PM = DVT_AMX_PREFIX + "TIME_PM";

    // </s>

    // <s> Tooltip and Actionable Resources
    public static final String INVALID_DATA  = DVT_AMX_PREFIX + "INVALID_DATA";
    public static final String NO_DATA = DVT_AMX_PREFIX + "NO_DATA";
    public static final String CLEAR_SELECTION = DVT_AMX_PREFIX + "CLEAR_SELECTION";
    // </s>

    // <s> Miscellaneous Resources
    public static final String EXPAND  = DVT_AMX_PREFIX + "EXPAND";
    public static final String COLLAPSE = DVT_AMX_PREFIX + "COLLAPSE";
    public static final String ZOOM_IN    = DVT_AMX_PREFIX + "ZOOM_IN";
    public static final String ZOOM_OUT    = DVT_AMX_PREFIX + "ZOOM_OUT";
    // </s>

    // <s> Accessibility Resources
    public static final String DATA_VISUALIZATION = DVT_AMX_PREFIX + "DATA_VISUALIZATION";
    public static final String STATE_DRILLABLE  = DVT_AMX_PREFIX + "STATE_DRILLABLE";
    public static final String STATE_SELECTED   = DVT_AMX_PREFIX + "STATE_SELECTED";
    public static final String STATE_UNSELECTED = DVT_AMX_PREFIX + "STATE_UNSELECTED";
    public static final String STATE_MAXIMIZED  = DVT_AMX_PREFIX + "STATE_MAXIMIZED";
    public static final String STATE_MINIMIZED  = DVT_AMX_PREFIX + "STATE_MINIMIZED";
    public static final String STATE_EXPANDED   = DVT_AMX_PREFIX + "STATE_EXPANDED";
    public static final String STATE_COLLAPSED  = DVT_AMX_PREFIX + "STATE_COLLAPSED";
    public static final String STATE_ISOLATED  = DVT_AMX_PREFIX + "STATE_ISOLATED";
    public static final String STATE_HIDDEN  = DVT_AMX_PREFIX + "STATE_HIDDEN";
    public static final String STATE_VISIBLE  = DVT_AMX_PREFIX + "STATE_VISIBLE";
    /**
     * Both delimiter values keep a trailing space (", " and ". "). Trimming them would run joined
     * words together.
     */
    public static final String ARIA_LABEL_STATE_DELIMITER  = DVT_AMX_PREFIX + "ARIA_LABEL_STATE_DELIMITER";
    public static final String ARIA_LABEL_DESC_DELIMITER  = DVT_AMX_PREFIX + "ARIA_LABEL_DESC_DELIMITER";

    /**
     * The value "{0}: {1}" has two numbered placeholders. Formatting it with "Серия" and "5"
     * through java.text.MessageFormat gives "Серия: 5".
     */
    public static final String COLON_SEP_LIST = DVT_AMX_PREFIX + "COLON_SEP_LIST";
    // </s>

    // <s> Component Names
    public static final String COMPONENT_CHART = DVT_AMX_PREFIX + "CHART";
    /**
     * From here the key suffix drops the COMPONENT_ part of the constant name, so
     * COMPONENT_PICTO_CHART resolves to "DvtUtilBundle.PICTO_CHART". Code that builds key strings
     * by hand must use the short form.
     */
    public static final String COMPONENT_PICTO_CHART = DVT_AMX_PREFIX + "PICTO_CHART";
    public static final String COMPONENT_GAUGE = DVT_AMX_PREFIX + "GAUGE";
    public static final String COMPONENT_LEGEND = DVT_AMX_PREFIX + "LEGEND";
    public static final String COMPONENT_TREEMAP = DVT_AMX_PREFIX + "TREEMAP";
    public static final String COMPONENT_SUNBURST = DVT_AMX_PREFIX + "SUNBURST";
    /**
     * The NBOX value "Поле {0}" holds one placeholder, so it needs one argument when formatted.
     * The other component names are plain text.
     */
    public static final String COMPONENT_NBOX = DVT_AMX_PREFIX + "NBOX";
    public static final String COMPONENT_DIAGRAM = DVT_AMX_PREFIX + "DIAGRAM";
    public static final String COMPONENT_HIERARCHY_VIEWER = DVT_AMX_PREFIX + "HIERARCHY_VIEWER";
    public static final String COMPONENT_THEMATIC_MAP = DVT_AMX_PREFIX + "THEMATIC_MAP";
    public static final String COMPONENT_TIMELINE = DVT_AMX_PREFIX + "TIMELINE";
    public static final String COMPONENT_TIMELINE_SERIES = DVT_AMX_PREFIX + "TIMELINE_SERIES";
    /**
     * In the table the tag-cloud row comes before the timeline rows. ListResourceBundle keys its
     * map by string, so row order never matters.
     */
    public static final String COMPONENT_TAG_CLOUD = DVT_AMX_PREFIX + "TAG_CLOUD";
    // </s>

    public static final String COUNT_WITH_TOTAL = DVT_AMX_PREFIX + "COUNT_WITH_TOTAL";

    /**
     * Each row is a two-element {key, value} pair. ListResourceBundle throws NullPointerException
     * for a null key or value. If a key appears twice, the later row overwrites the earlier one.
     * Every constant declared above has exactly one row. The last row, COUNT_WITH_TOTAL, uses "{0}
     * из {1}", so the arguments 3 and 10 give "3 из 10".
     */
    private static final Object[][] resources = new Object[][] {
        {SCALING_SUFFIX_THOUSAND,"Тыс"},
        {SCALING_SUFFIX_MILLION,"Млн"},
        {SCALING_SUFFIX_BILLION,"Млрд"},
        {SCALING_SUFFIX_TRILLION,"Трлн"},
        {SCALING_SUFFIX_QUADRILLION,"Квдр"},


        {MONTH_JANUARY,"Январь"},
        {MONTH_FEBRUARY,"Февраль"},
        {MONTH_MARCH,"Март"},
        {MONTH_APRIL,"Апрель"},
        {MONTH_MAY,"Май"},
        {MONTH_JUNE,"Июнь"},
        {MONTH_JULY,"Июль"},
        {MONTH_AUGUST,"Август"},
        {MONTH_SEPTEMBER,"Сентябрь"},
        {MONTH_OCTOBER,"Октябрь"},
        {MONTH_NOVEMBER,"Ноябрь"},
        {MONTH_DECEMBER,"Декабрь"},

        {MONTH_SHORT_JANUARY,"Янв"},
        {MONTH_SHORT_FEBRUARY,"Фев"},
        {MONTH_SHORT_MARCH,"Мар"},
        {MONTH_SHORT_APRIL,"Апр"},
        {MONTH_SHORT_MAY,"Май"},
        {MONTH_SHORT_JUNE,"Июн"},
        {MONTH_SHORT_JULY,"Июл"},
        {MONTH_SHORT_AUGUST,"Авг"},
        {MONTH_SHORT_SEPTEMBER,"Сен"},
        {MONTH_SHORT_OCTOBER,"Окт"},
        {MONTH_SHORT_NOVEMBER,"Ноя"},
        {MONTH_SHORT_DECEMBER,"Дек"},

        {DAY_MONDAY,"Понедельник"},
        {DAY_TUESDAY,"Вторник"},
        {DAY_WEDNESDAY,"Среда"},
        {DAY_THURSDAY,"Четверг"},
        {DAY_FRIDAY,"Пятница"},
        {DAY_SATURDAY,"Суббота"},
        {DAY_SUNDAY,"Воскресенье"},

        {DAY_SHORT_MONDAY,"Пн"},
        {DAY_SHORT_TUESDAY,"Вт"},
        {DAY_SHORT_WEDNESDAY,"Ср"},
        {DAY_SHORT_THURSDAY,"Чт"},
        {DAY_SHORT_FRIDAY,"Пт"},
        {DAY_SHORT_SATURDAY,"Сб"},
        {DAY_SHORT_SUNDAY,"Вс"},

        {TIME_AM,"До полудня"},
        {TIME_PM,"После полудня"},

        {INVALID_DATA,"Недопустимые данные"},
        {NO_DATA,"Нет данных для отображения"},
        {CLEAR_SELECTION,"Отменить выбор"},
        {EXPAND,"Развернуть"},
        {COLLAPSE,"Свернуть"},
        {ZOOM_IN,"Увеличить"},
        {ZOOM_OUT,"Уменьшить"},
        {DATA_VISUALIZATION,"Визуализация данных"},
        {STATE_DRILLABLE,"С возможностью детализации"},
        {STATE_SELECTED,"Выбрано"},
        {STATE_UNSELECTED,"Не выбрано"},
        {STATE_MAXIMIZED,"Максимизировано"},
        {STATE_MINIMIZED,"Минимизировано"},
        {STATE_EXPANDED,"Развернуто"},
        {STATE_COLLAPSED,"Свернуто"},
        {STATE_ISOLATED,"Изолировано"},
        {STATE_HIDDEN,"Скрыто"},
        {STATE_VISIBLE,"Отображается"},
        {ARIA_LABEL_STATE_DELIMITER,", "},
        {ARIA_LABEL_DESC_DELIMITER,". "},
        {COLON_SEP_LIST,"{0}: {1}"},
        {COMPONENT_CHART,"График"},
        {COMPONENT_PICTO_CHART,"График с пиктограммами"},
        {COMPONENT_GAUGE,"Шкала"},
        {COMPONENT_LEGEND,"Обозначения"},
        {COMPONENT_TREEMAP,"Карта дерева"},
        {COMPONENT_SUNBURST,"Лучевая"},
        {COMPONENT_NBOX,"Поле {0}"},
        {COMPONENT_DIAGRAM,"Диаграмма"},
        {COMPONENT_HIERARCHY_VIEWER,"Средство просмотра иерархии"},
        {COMPONENT_THEMATIC_MAP,"Тематическая карта"},
        {COMPONENT_TAG_CLOUD,"Облако тегов"},
        {COMPONENT_TIMELINE,"Временная шкала"},
        {COMPONENT_TIMELINE_SERIES,"Серия"},

        {COUNT_WITH_TOTAL,"{0} из {1}"},
};

    /**
     * ListResourceBundle calls this when it first needs a value, then answers later lookups from
     * the map it built. Later calls to getString do not return here.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, so every instance of the bundle reads the same rows.
        return resources;
    }
}

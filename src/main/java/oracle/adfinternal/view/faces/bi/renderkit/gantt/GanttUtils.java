package oracle.adfinternal.view.faces.bi.renderkit.gantt;

import java.awt.Color;
import java.awt.Rectangle;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.el.ELContext;
import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.component.visit.VisitContext;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.gantt.AttributeConverterFactory;
import oracle.adf.view.faces.bi.component.gantt.CustomTimeScale;
import oracle.adf.view.faces.bi.component.gantt.GanttCalendar;
import oracle.adf.view.faces.bi.component.gantt.InvalidScaleException;
import oracle.adf.view.faces.bi.component.gantt.TaskbarFormat;
import oracle.adf.view.faces.bi.component.gantt.TimeAxis;
import oracle.adf.view.faces.bi.component.gantt.UIGantt;
import oracle.adf.view.faces.bi.component.gantt.UIResourceUtilizationGantt;
import oracle.adf.view.faces.bi.component.gantt.Utils;
import oracle.adf.view.rich.component.rich.data.RichColumn;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.nav.RichButton;
import oracle.adf.view.rich.component.rich.nav.RichCommandToolbarButton;
import oracle.adfinternal.view.faces.bi.util.JsfUtils;
import oracle.adfinternal.view.faces.event.rich.ClientEventUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.context.PartialPageContext;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.model.ModelUtils;
import org.apache.myfaces.trinidad.model.RowKeyIndex;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.TreeModel;
import org.apache.myfaces.trinidad.render.ClientRowKeyManager;
import org.apache.myfaces.trinidad.util.ComponentUtils;
import org.apache.myfaces.trinidadinternal.convert.GenericConverterFactory;

final class GanttUtils extends Utils
{
  /**
   * Returns null, after logging, when the start is missing, when both ends fall on the same side
   * outside the axis, or when the end maps left of the start. A null end time gives a zero-width
   * bar at the start position.
   */
  static Rectangle  getTaskBarRect(
    UIGantt     gantt, 
    GanttCalendar calendar, 
    Date        adjustedStartTime,
    Date        adjustedEndTime,              
    Date        startTime,
    Date        endTime,
    Marker      marker)
  {
    if(startTime == null)
    {
      s_logger.warning(getMessage("af_dvt_gantt.23013",null));   
      return null;
    }
    
    // if end time is not set, make it the same as start time
    Date _startTime = startTime;
    Date _endTime = (endTime != null)? endTime : _startTime;
        
    // get the start and end position of the taskbar
    int x1 = getDatePosition(_startTime,adjustedStartTime,adjustedEndTime,gantt.getWidth());           
    int x2 = getDatePosition(_endTime,adjustedStartTime,adjustedEndTime,gantt.getWidth());     

    // A bar with only one end outside the axis is still drawn. Only a bar with both ends off the
    // same side is rejected.
    if((x1 < 0 && x2  < 0 ) || (x1 > gantt.getWidth() && x2  > gantt.getWidth()))
    {
      // when _startTime and _endTime are out of time range, log a warning and return null
      // to make sure we don't draw 2 taskbar which is actually out of time range with a marker
      s_logger.warning(getMessage("af_dvt_gantt.23008",new String[]{gantt.getDateFormat().format(_startTime)}));   
      return null;
    }      
    
    // if _endTime is before _startTime, log a warning and return null, 
    // otherwise we will draw a wrong rectangle for taskbar
    if(x2 < x1)
    {
      s_logger.warning(getMessage("af_dvt_gantt.23003",new String[]{gantt.getDateFormat().format(_startTime),gantt.getDateFormat().format(_endTime)}));   
      return null;
    }      
                   
    // make the Rectangle
    Rectangle marker_rect = new Rectangle(
      x1,
      0,
      (x2-x1),      
      16);

    Rectangle actual_rect = draw(marker_rect,marker);
             
    return actual_rect;
  }
  
  /**
   * Widens the taskbar rectangle to make room for the start and end marker shapes, each 6 pixels
   * wide. For example, with x=100 and width 50: start plus end gives x=94 and width 62; start plus
   * middle gives x=94 and width 56; start alone gives x=94 and width 12.
   */
  private static Rectangle draw(Rectangle rect, Marker marker)
  {
    int extra1 = 0;
    int extra2 = 0;
    int rightx = rect.x;
    
    if(marker.hasStart())
    {
      extra1 = 6;
      rightx = rect.x + 6;
    }
    
    if(marker.hasEnd())
    {
      extra2 = 6;
      int endx = rect.x + rect.width;      
      rightx = endx + extra2;
    }
    
    // A middle marker extends the right edge to the end of the bar only when there is no end
    // marker. The end marker has already moved the edge 6 pixels further out.
    if(marker.hasMiddle() && extra2 == 0)
    {
      rightx = rect.x + rect.width;
    }      
        
  
    return new Rectangle(rect.x - extra1, rect.y, rightx - rect.x + extra1, rect.height);  
  }
   
  static String getMessage(
    String    key, 
    Object[]  param)
  {
    String _msg = getResourceString(key);
    MessageFormat _format = new MessageFormat(_msg);        
    return _format.format(param);
  } 

  static String getResourceString(
    String key)    
  {
    RenderingContext _arc = RenderingContext.getCurrentInstance();
    String _msg = null;
    if(_arc != null)
    {
      _msg = _arc.getTranslatedString(key);
    }
    else
    {
      ResourceBundle _bundle = getResourceBundle();
      _msg = _bundle.getString(key);          
    }
    return _msg;
  }
  
  /**
   * Maps a date linearly onto 0..width pixels of the axis span. For example, with a 10-day axis, a
   * width of 1000 and a date 2.5 days in, the result is 250. Dates outside the axis give values
   * below 0 or above width. If any date is null, the result is -1, which callers treat the same as
   * a position left of the axis.
   */
  static int getDatePosition(
    Date    date, 
    Date    axis_start,
    Date    axis_end,
    int     width)
  {
    if(date!=null && axis_start != null && axis_end != null)
    {
      long start_time = axis_start.getTime();
      long end_time = axis_end.getTime(); 
            
      // The subtraction is done in double before dividing, so sub-millisecond fractions are not
      // lost to integer division before rounding.
      return (int)Math.round((double)(date.getTime() - start_time)*width/(end_time - start_time));            
    }
    return -1;
  }

  /**
   * This is the inverse of getDatePosition, using long integer arithmetic, so the result is
   * truncated toward the axis start. totalWidth must not be 0.
   */
  static Date getPositionDate(
    int pos, 
    Date axis_start, 
    Date axis_end, 
    int totalWidth)
  {
    long _time = pos*(axis_end.getTime() - axis_start.getTime())/totalWidth + axis_start.getTime();
    return new Date(_time);
  }

  /**
   * Minimum minor-unit width in pixels per scale. Any unlisted or custom scale gets 20.
   */
  static int getMinimumWidth(String scale)
  {
    if("quarterhours".equals(scale))
     return 70; 
    else if("halfhours".equals(scale))
     return 70; 
    else if("hours".equals(scale))
      return 70; 
    else if("days".equals(scale))
      return  20; 
    else if("weeks".equals(scale))
      return  40; 
    else if("months".equals(scale))
      return 60; 
    else if("quarters".equals(scale))
      return 60; 
    else if("halfyears".equals(scale))
      return  20; 
    else if("years".equals(scale))
      return  20; 

    return  20;  
  }
  
  
  /**
   * s_scales is ordered from coarsest to finest, so this is true when scale1 is coarser than
   * scale2. Either name being unknown gives false.
   */
  static boolean isHigher(
    String scale1, 
    String scale2)
  {
    int _scale1 = s_scales.indexOf(scale1);
    int _scale2 = s_scales.indexOf(scale2);
    
    if(_scale1 == -1 || _scale2 == -1)
      return false;   
    else 
      return _scale1 < _scale2;     
  }          
  
  /**
   * Needs a current RenderingContext. Unknown scales give the literal "N/A".
   */
  static String getScaleLabel(
    String scale)
  {
    RenderingContext _arc = RenderingContext.getCurrentInstance(); 
    return ("twoyears".equals(scale))? _arc.getTranslatedString("af_dvt_gantt.TIMEAXISDIALOG.TWOYEAR")   
          : ("years".equals(scale))? _arc.getTranslatedString("af_dvt_gantt.TIMEAXISDIALOG.YEAR")        
          : ("halfyears".equals(scale))? _arc.getTranslatedString("af_dvt_gantt.TIMEAXISDIALOG.HALFYEAR")
          : ("quarters".equals(scale))? _arc.getTranslatedString("af_dvt_gantt.TIMEAXISDIALOG.QUARTER")
          : ("twomonths".equals(scale))? _arc.getTranslatedString("af_dvt_gantt.TIMEAXISDIALOG.TWOMONTH")
          : ("months".equals(scale))? _arc.getTranslatedString("af_dvt_gantt.TIMEAXISDIALOG.MONTH")
          : ("twoweeks".equals(scale))? _arc.getTranslatedString("af_dvt_gantt.TIMEAXISDIALOG.TWOWEEK")
          : ("weeks".equals(scale))? _arc.getTranslatedString("af_dvt_gantt.TIMEAXISDIALOG.WEEK")
          : ("days".equals(scale))? _arc.getTranslatedString("af_dvt_gantt.TIMEAXISDIALOG.DAY")
          : ("sixhours".equals(scale))? _arc.getTranslatedString("af_dvt_gantt.TIMEAXISDIALOG.SIXHOUR")
          : ("threehours".equals(scale))? _arc.getTranslatedString("af_dvt_gantt.TIMEAXISDIALOG.THREEHOUR")
          : ("hours".equals(scale))? _arc.getTranslatedString("af_dvt_gantt.TIMEAXISDIALOG.HOUR")
          : ("halfhours".equals(scale))? _arc.getTranslatedString("af_dvt_gantt.TIMEAXISDIALOG.HALFHOUR")
          : ("quarterhours".equals(scale))? _arc.getTranslatedString("af_dvt_gantt.TIMEAXISDIALOG.QUARTERHOUR")
          : "N/A"; 
  }
  
  /**
   * Keys are matched by name rather than by a constant, so this works for any bean type that
   * declares the property. Null is returned when no key with that name exists.
   */
  public static Date getRenderStartTime(
    UIGantt gantt)
  {
    Set<PropertyKey> _set = gantt.getFacesBean().keySet();
    
    for(Iterator<PropertyKey> _iter = _set.iterator();_iter.hasNext();)
    {
      PropertyKey _key = _iter.next();
      if("renderStartTime".equals(_key.getName()))
      {        
        return ComponentUtils.resolveDate(gantt.getFacesBean().getProperty(_key));
      }
    }
    return null;
  }
  
      
  /**
   * The value is clamped so it is never before the adjusted start time. It is written only if the
   * bean has a key named "renderStartTime"; otherwise nothing is stored.
   */
  public static  void setRenderStartTime(
    UIGantt gantt,
    Date    startTime)
  {
    Date _adjustedStartTime = getAdjustedStartTime(gantt); 

    if(startTime.before(_adjustedStartTime))
    {
      startTime = _adjustedStartTime;
    }

    Set<PropertyKey> _set = gantt.getFacesBean().keySet();
    
    for(Iterator<PropertyKey> _iter = _set.iterator();_iter.hasNext();)
    {
      PropertyKey _key = _iter.next();
      if("renderStartTime".equals(_key.getName()))
      {        
        gantt.getFacesBean().setProperty(_key,startTime);
        break;
      }
    }
  }    
  
  
 
  public static Date getRenderEndTime(
    UIGantt gantt)
  {
    Set<PropertyKey> _set = gantt.getFacesBean().keySet();
    
    for(Iterator<PropertyKey> _iter = _set.iterator();_iter.hasNext();)
    {
      PropertyKey _key = _iter.next();
      if("renderEndTime".equals(_key.getName()))
      {        
        return ComponentUtils.resolveDate(gantt.getFacesBean().getProperty(_key));
      }
    }
    return null;
  }
  
  /**
   * The value is clamped so it is never after the adjusted end time, under the same key-name rule
   * as setRenderStartTime.
   */
  public static void setRenderEndTime(
    UIGantt gantt,
    Date    endTime)
  {
    Date _adjustedEndTime = getAdjustedEndTime(gantt);     

    if(endTime.after(_adjustedEndTime))
    {     
      endTime = _adjustedEndTime;      
    }

    Set<PropertyKey> _set = gantt.getFacesBean().keySet();
    
    for(Iterator<PropertyKey> _iter = _set.iterator();_iter.hasNext();)
    {
      PropertyKey _key = _iter.next();
      if("renderEndTime".equals(_key.getName()))
      {        
        gantt.getFacesBean().setProperty(_key,endTime);
        break;
      }
    }
  }  

  public static String getStyleClass(
    String  styleClass)
  {  
    RenderingContext _context = RenderingContext.getCurrentInstance();   
   
    if(_context != null)
    {
      String _cls = _context.getStyleClass(styleClass); 
      if(_cls != null)
        return _cls;
    }

    return styleClass;
  }

  /**
   * Creates the FlattenedTreeModel object,
   * then sets all the expanded paths.
   */
  public static FlattenedTreeModel wrapModel(RichTreeTable tree)
  {
    TreeModel treeModel = ModelUtils.toTreeModel(tree.getValue());
    tree.getRowKey();
    FlattenedTreeModel model = new FlattenedTreeModel(treeModel);
    GanttUtils.initModel(tree, model, tree.getDisclosedRowKeys());
    return model;
  }

  /**
   * Marks a row expanded in the flattened model only if the row and all its ancestors are
   * disclosed. The model's current row key is restored afterwards, so callers keep their position.
   */
  public static void initModel(UIComponent component, FlattenedTreeModel model, RowKeySet rowKeys)
  {
    RichTreeTable tree = (RichTreeTable)component;

    RowKeySet expandedPaths = ((rowKeys != null)? rowKeys: tree.getDisclosedRowKeys());
    int size = expandedPaths.getSize();
    if (size != 0)
    {
      Object oldKey = model.getRowKey();

      for (Object path : expandedPaths)
      {
        if(GanttUtils.isWholePathExpanded(tree, (List)path, tree.getDisclosedRowKeys()))
        {
          model.setRowKey(path);
          model.modifyExpanded(true);
        }
      }

      model.setRowKey(oldKey);
    }
  }

  /**
   * Walks from the path up through each container row key to the root. The tree's row key is
   * changed along the way and set back to the saved key before returning, including on early exit.
   */
  public static boolean isWholePathExpanded(
    RichTreeTable tree, 
    List         path,
    RowKeySet    expandedPaths)    
  {
    FacesContext _context = FacesContext.getCurrentInstance();
    
    // boolean for return value 
    boolean expanded = true;
    // Save original row key
    Object oldKey = tree.getRowKey();
    // Walk up from this rowKey to its root
    List parent = path;
    do
    {    
        setRowKeyInComponentContext(_context, tree, parent); 
              		
      if (!expandedPaths.isContained())
      {
        expanded = false;
        break;        
      }
    }
    while ((parent = (List)tree.getContainerRowKey()) != null);
    
    // Revert old row key
    setRowKeyInComponentContext(_context, tree, oldKey);
    
    return expanded;
  }
    
  /**
   * Every change to the row index or row key is mirrored into the component tree, so stamped
   * children evaluate against the same row as the model. A negative index is not pushed to the
   * components.
   */
  public static RowKeyIndex createRowKeyIndexObject(
    final FacesContext        context,
    final RichTreeTable       tree,
    final FlattenedTreeModel  model)
  {
    return new RowKeyIndex()
    {  
      public int getRowCount()
      {
        return model.getRowCount();
      }

      public int getRowIndex()
      {
        return model.getRowIndex();
      }

      public void setRowIndex(int rowIndex)
      {
        model.setRowIndex(rowIndex);
        if (rowIndex >= 0)
        {
          Object rowKey = model.getRowKey();
          // Update the row key in the component context
          setRowKeyInComponentContext(context, tree, rowKey);              
        }
      }

      public Object getRowKey()
      {
        return model.getRowKey();
      }

      public void setRowKey(
        Object rowKey)
      {
        model.setRowKey(rowKey);
        setRowKeyInComponentContext(context, tree, rowKey);
      }

      public boolean isRowAvailable()
      {
        return model.isRowAvailable();
      }

      public Object getRowData()
      {
        return model.getRowData();
      }

      public boolean isRowAvailable(
        int rowIndex)
      {
        return model.isRowAvailable(rowIndex);
      }

      public Object getRowData(
        int rowIndex)
      {
        return model.getRowData(rowIndex);
      }

      public boolean isRowAvailable(
        Object rowKey)
      {
        return model.isRowAvailable(rowKey);
      }

      public Object getRowData(
        Object rowKey)
      {
        return model.getRowData(rowKey);
      }

      public boolean areRowsAvailable(
        int rowCount)
      {
        return model.areRowsAvailable(rowCount);
      }

      public boolean areRowsAvailable(
        int startIndex,
        int rowCount)
      {
        return model.areRowsAvailable(startIndex, rowCount);
      }

      public boolean areRowsAvailable(
        Object rowKey,
        int rowCount)
      {
        return model.areRowsAvailable(rowKey, rowCount);
      }
    };    
  }

  
  /**
   * For an opaque color, getRGB puts "ff" alpha in the top byte, so dropping the first two hex
   * characters leaves "rrggbb". For example, red gives "ffff0000", which becomes "#ff0000".
   */
  public static String colorToHTML(
    Color      color)
  {
    return "#" + Integer.toHexString(color.getRGB()).substring(2);
  }    

  /**
   * Parses a color written as "#rgb", "#rrggbb", "rgb" or "rrggbb", with optional matching single
   * or double quotes around it. Null or empty input gives black. A quote at the start without a
   * matching quote at the end throws IllegalArgumentException.
   */
  public static Color htmlToColor(
    String color)
  {
  
    int i = 0;
    int j = (color != null)? color.length() - 1: 0;
    int r = 0;
    int g = 0; 
    int b = 0; 
  
    if (color == null || color.length() == 0)
      return new Color(r, g, b);
  
    if (color.charAt(i) == '\'')
    {
      if (color.charAt(j) != '\'')
        throw new IllegalArgumentException("Invalid input syntax");
      i++;
      j--;
    }
    else if (color.charAt(i) == '\"')
    {
      if (color.charAt(j) != '\"')
        throw new IllegalArgumentException("Invalid input syntax");
      i++;
      j--;
    }
    else if (color.charAt(i) == '#')
    {
      i++;
    }
  
    // 1 or 2 hex digits per component - process the right end
    switch (j - i)
    {
      // Three digits: each component is one hex digit taken from the right, so "#abc" gives b=0xc,
      // g=0xb, r=0xa. Each value stays in the range 0 to 15 and is not doubled.
      case 2:
        b = Integer.parseInt(color.substring(j, j-- + 1), 16);
      case 1:
        g = Integer.parseInt(color.substring(j, j-- + 1), 16);
      case 0:
        r = Integer.parseInt(color.substring(j, j-- + 1), 16);
        break;
      // Five digits: a '0' is inserted after the last digit, and the string is then read as six
      // digits. So "#abcde" becomes "#abcde0", which gives r=0xab, g=0xcd and b=0xe0.
      case 4:
        color = new StringBuffer(color).insert(++j, '0').toString();
      // Six digits are read as two-digit pairs from the right, so "#aabbcc" gives b=0xcc, g=0xbb
      // and r=0xaa.
      case 5:
        j--;
        b = Integer.parseInt(color.substring(j, j-- + 2), 16);
      // Four digits fill only g and r, from the right two pairs, so "#abcd" gives r=0xab, g=0xcd
      // and b=0. Any other length matches no case and leaves the color black.
      case 3:
        j--;
        g = Integer.parseInt(color.substring(j, j-- + 2), 16);
        j--;
        r = Integer.parseInt(color.substring(j, j-- + 2), 16);
        break;
    }
  
    return new Color(r, g, b);
  }
  
  /**
   * Shades the Color a little darker.
   * @param color The Color to shade.
   * @return Darker Color.
   */
  public static final Color darkerShadeColor(Color color) 
  {
    return shadeColor(color, -51); // -20%
  }

  /**
   * Shades the Color a little lighter.
   * @param color The Color to shade.
   * @return Lighter Color.
   */
  public static final Color lighterShadeColor(Color color)
  {
    return shadeColor(color, 51); // 20%
  }

  /**
   * change must be between -255 and 255. Its sign asks for lighter (positive) or darker
   * (negative), but the result is reversed for extreme colors so the shade stays visible.
   */
  public static Color shadeColor(Color color, int change)
                                                                           
  {            
    if (change < -255 || change > 255)
      throw new IllegalArgumentException();

    int luminance = getApproximateLuminance(color);
    
    int delta;
    if (change > 0)
    {
      // Darken very light colors instead
      if (luminance > 229)
        delta = -change >> 1;
      // Lighten dark colors more
      else if (luminance < 51)
        delta = change + (change >> 2);
      else
        delta = change;
    }
    else
    {
      // Lighten very dark colors instead
      if (luminance < 51)
      {
        // For example, -51 becomes 25, and then 25 + 12 = 37, so very dark colors are lightened by
        // about 1.5 times half the request.
        delta = -change >> 1;
        delta += delta >> 1;
      }
      else
        delta = change;
    }

    // Each channel is clamped to 0..255 by the component helpers.
    if (delta < 0)
      return new Color(darkenComponent(color.getRed(), delta),
                       darkenComponent(color.getGreen(), delta),
                       darkenComponent(color.getBlue(), delta));
    else
      return new Color(lightenComponent(color.getRed(), delta),
                       lightenComponent(color.getGreen(), delta),
                       lightenComponent(color.getBlue(), delta));    
  }
  
  private static final int darkenComponent(int value, int amount)
  {
    int result = value + amount;
    if (result < 0)
      result = 0;

    return result;
  }

  private static final int lightenComponent(int value, int amount)
  {
    int result = value + amount;
    if (result > 255)
      result = 255;
    return result;
  }
  
  /**
   * Weights red 1/4, green 1/2 and blue 1/4 using shifts. The maximum is 63 + 127 + 63 = 253, so
   * the thresholds 51 and 229 are about 20% and 90%.
   */
  public static int getApproximateLuminance(Color color)
  {
    return (color.getRed()   >> 2) +
           (color.getGreen() >> 1) +
           (color.getBlue()  >> 2);
  }    


  /**
   * Compares custom scales by the length of one unit starting at the Gantt start time. It gives
   * false when the Gantt has no custom scales at all, even for two built-in scales.
   */
  public static boolean isCustomScaleHigher(
    String    scale1, 
    String    scale2, 
    UIGantt   gantt,
    GanttCalendar calendar)
  {
    Map<String,CustomTimeScale> _customScales = gantt.getCustomTimeScales();    
    boolean _isHigher = false;
    
    if(_customScales != null)
    {
      long _duration1 = getCustomScaleDuration(scale1,gantt,calendar);
      long _duration2 = getCustomScaleDuration(scale2,gantt,calendar);
      if(_duration1 > _duration2)
      {
        _isHigher = true;  
      }
    }
    return _isHigher;
  }
  
  /**
   * An unknown scale has duration 0, so it is never higher than any other scale.
   */
  private static final long getCustomScaleDuration(
    String        scale,
    UIGantt       gantt,
    GanttCalendar calendar)
  {
    long  _duration = 0L;
    Map<String,CustomTimeScale> _customScales = gantt.getCustomTimeScales();       
    Date _start = getStartTime(gantt);
    
    if(s_scales.contains(scale))
    {
      int _scale =  GanttCalendar.convertScale(scale);
  
      Date _prev = calendar.adjustDate(_start,_scale,false);
      Date _next = calendar.getNextDate(_prev,_scale,true);
      
      _duration = _next.getTime() - _prev.getTime();                
    }
    else if(_customScales != null && _customScales.containsKey(scale))
    {
      CustomTimeScale _custScale = _customScales.get(scale); 
            
      Date _prev = _custScale.getPreviousDate(_start);
      Date _next = _custScale.getNextDate(_prev);      
      _duration = _next.getTime() - _prev.getTime();                
    }
    
    return _duration;    
  }


  /**
   * Reads a date property, looking up the key by name when none is given. If reading or converting
   * throws, a non-literal expression is evaluated again with Object as the expected type before
   * converting. Null is returned when that path does not apply.
   */
  private static Date getDate(
    UIGantt gantt,
    FacesBean bean,
    PropertyKey key,
    String  property)
  {
    if (bean == null)
    {
        bean = gantt.getFacesBean();          
    }

    if (key == null)
    {
      key = bean.getType().findKey(property);
    }

    try
    {            
      Object _value = bean.getProperty(key);                
      return convertToDate(_value);
    }
    catch(Exception ex)
    {
      ValueExpression _el = bean.getValueExpression(key);            

      if (_el != null && !_el.isLiteralText())
      {
        FacesContext _context = FacesContext.getCurrentInstance();              
        ELContext _elContext = _context.getELContext();
        
        ValueExpression _newEl = fixValueExpression(_el);                        
        Object _value = _newEl.getValue(_elContext);            
          
        return convertToDate(_value);             
      }
    }
    
    return null; 
  }

  /**
   * Recreates an expression whose expected type is java.util.Date
   * so that it is evaluated with Object as the expected type.
   */
  private static ValueExpression fixValueExpression(ValueExpression ve)
  {
    // Only non-literal expressions typed as Date are rebuilt; all others are returned unchanged.
    if ((ve != null) && 
        (!ve.isLiteralText()) &&
        (ve.getExpectedType() == Date.class))
    {
      // Update the expression
      FacesContext fc = FacesContext.getCurrentInstance();              
      ELContext elContext = fc.getELContext();
      
      ve = fc.getApplication().getExpressionFactory().createValueExpression(elContext,
                                                                            ve.getExpressionString(),
                                                                            Object.class);
    }
    
    return ve;
  }
  
  private static Date getStartTime(
    UIGantt gantt)
  {
    return getStartTime(gantt,null,null);           
  }
  
  private static Date getEndTime(
    UIGantt gantt)
  {
    return getEndTime(gantt,null,null);       
  }
  
  static Date getStartTime(
    UIGantt gantt,
    FacesBean bean,
    PropertyKey key)
  {
    return getDate(gantt,bean,key,"startTime");
  }
  
  static Date getEndTime(
    UIGantt gantt,
    FacesBean bean,
    PropertyKey key)
  {
    return getDate(gantt,bean,key,"endTime");        
  }  
  
  static Date getInitialDateFocus(
    UIGantt gantt,
    FacesBean bean,
    PropertyKey key)
  {
    return getDate(gantt,bean,key,"initialDateFocus");        
  }  
  
  /**
   * Null input gives null. A value that is neither a Date nor convertible logs a warning and also
   * gives null.
   */
  public static Date convertToDate(Object attribute) 
  {
    Date result = null;

    if (attribute == null)
    {      
      return null;
    }

    GenericConverterFactory fac = GenericConverterFactory.getCurrentInstance();

    if (attribute instanceof Date)
    {
      result = (Date) attribute;
    }
    else if (fac.isConvertible(attribute, Date.class))
    {
      result = (Date) fac.convert(attribute, Date.class);

    }
    else
    {
      s_logger.warning(getMessage("af_dvt_gantt.23016",null));
    }
    return result;
  }  

  public static Integer convertToInteger(Object attribute) 
  {
    Integer result = null;

    if (attribute == null)
    {      
      return null;
    }

    GenericConverterFactory fac = GenericConverterFactory.getCurrentInstance();

    if (attribute instanceof Integer)
    {
      result = (Integer) attribute;
    }
    else if (fac.isConvertible(attribute, Integer.class))
    {
      result = (Integer) fac.convert(attribute, Integer.class);
    }
    else
    {
      s_logger.warning(getMessage("af_dvt_gantt.23016",null));
    }
    return result;
  }  
  
  public static Number convertToNumber(Object attribute) 
  {
    Number result = null;

    if (attribute == null)
    {      
      return null;
    }

    GenericConverterFactory fac = GenericConverterFactory.getCurrentInstance();

    // Only Integer takes the direct path; other Number subclasses go through the converter
    // factory.
    if (attribute instanceof Integer)
    {
      result = (Number) attribute;
    }
    else if (fac.isConvertible(attribute, Number.class))
    {
      result = (Number) fac.convert(attribute, Number.class);
    }
    else
    {
      s_logger.warning(getMessage("af_dvt_gantt.23016",null));
    }
    return result;
  }    
  
  /**
   * Looks up a converter by attribute name.
   */
  static Converter getAttributeConverter(UIGantt gantt, String attribute)
  {
    AttributeConverterFactory attributeConverterFactory = gantt.getAttributeConverterFactory();
    
    // use converter factory if provided
    if (attributeConverterFactory != null)
      return attributeConverterFactory.getAttributeConverter(attribute);
    
    return null;
  }

  static UIGantt findGantt(UIComponent component)
  {
    if (component instanceof UIGantt)
      return (UIGantt)component;
    
    if (component.getParent() != null)
      return findGantt(component.getParent());
    
    return null;
  }

  static String createClientIdForInternalComponent(String clientId, String name)
  {
    StringBuilder sb = new StringBuilder(clientId.length() + name.length() + 1);
    sb.append(clientId);
    sb.append(':');
    sb.append(name);
    return sb.toString();
  }


  /**
   * Restore component hierarchy used at runtime from the hierarchy used
   * at design time.
   */
  static void restoreComponentHierarchy(UIComponent gantt)
  {
    // get the treeTable because we know that this is the start of the
    // runtime hierarchy
    UIComponent _treeTable = gantt.findComponent("dtt");
    if (_treeTable != null)
    {
      // Get the nodeStamp facet, as we track components that need displayed
      // here.
      UIComponent _nodeStamp = _treeTable.getFacet("nodeStamp");

      if (_nodeStamp != null)
      {
        if(_nodeStamp.getChildCount() > 0)
        {
          // Get the tree's only child, which should be a Panel
          UIComponent _child = 
            (UIComponent) _nodeStamp.getChildren().get(0);
    
          if((_child instanceof RichPanelGroupLayout) && 
             (_child.getChildCount() > 1) && 
             (_child.getChildren().get(0) instanceof Taskbars))
          {

            // If the child is a Panel, then get _childComp, which is the
            // actual component.
            UIComponent _realChild = 
              (UIComponent) _child.getChildren().get(1);

            // Put the _child component in the ColumnSizer Facet we will
            // use on restore and remove the guaranteed stamp.
            if (gantt.getAttributes().remove(GanttUtils.NODESTAMP_FIXED) 
                != null)
            {
              // If this was the guaranteed stamp we added on load,
              // remove it.
              _nodeStamp.getChildren().remove(_child);
              _child.setTransient(false); // reset transient
            }

            _treeTable.getFacets().put(GanttUtils.COLUMN_SIZER_FACET, _child);
            // Move _realChild, which was maintained as a transient child of
            // _child, to _nodeStamp.
            _nodeStamp.getChildren().add(_realChild);
            // reset transiency of real distinct children
            _child.setTransient(false);
            _realChild.setTransient(false);  
          }
        }
        
        // Re-add the nodeStamp to the renderer.
        gantt.getFacets().put("nodeStamp", _nodeStamp);
        _nodeStamp.setTransient(false);
        setChildrenTransient(_nodeStamp, false);

        // Now get the treetable's children. These are the RichColumns.
        // We use a local variable here to avoid a ConcurrentModificationException.
        ArrayList<UIComponent> _columns = new 
                                    ArrayList<UIComponent>(_treeTable.getChildCount());
                                    
        for(Iterator<UIComponent> kids = _treeTable.getChildren().iterator(); 
            kids.hasNext(); )
        {
          UIComponent kid = kids.next();
          if(kid instanceof RichColumn)
          {
            _columns.add(kid);            
          }
        }
        // for each of the RichColumns, move into the Gantt renderer
        for(UIComponent _column : _columns)
        {
          gantt.getChildren().add(_column);
          _column.setTransient(false);  
          setChildrenTransient(_column, false);
        }
      }
    }
  }

  /**
   * Marks the descendants of the node stamp or a column transient while the gantt moves it, so
   * that the partial view state does not record them as removed from the page (and drop them on
   * the postback); the column itself is flagged by the callers.
   */
  static void setChildrenTransient(UIComponent component, boolean isTransient)
  {
    for (UIComponent _child : component.getChildren())
    {
      _child.setTransient(isTransient);
      setChildrenTransient(_child, isTransient);
    }
  }

  // fix up possibly broken hierarchy
  static void fixComponentHierarchy(UIComponent gantt)
  {
    // get the treeTable
    UIComponent _treeTable = gantt.findComponent("dtt");
    //if is loop will fail, it means the gantt is broken
    //skipping can break less stuff.
    if (_treeTable != null && 
        ((RichTreeTable)_treeTable).getVar() != null && 
        (_treeTable.getFacet("nodeStamp") == null))
    {
      // get the nodeStam facet from the Gantt, which should be a 
      // RichColumn component.
      UIComponent _nodeStamp = JsfUtils.getSingleFacet(gantt, "nodeStamp", 
                                                       RichColumn.class, false);
      if (_nodeStamp != null)
      {
        setChildrenTransient(_nodeStamp, true);
        // if there are children in the _nodeStamp, they need moving
        // to the ColumnSizer component
      
        // get the ColummnSizer
        UIComponent _dummyPanel = _treeTable.getFacet(GanttUtils.COLUMN_SIZER_FACET);
        
        if((_dummyPanel != null) && 
           (_nodeStamp.getChildCount() > 0) && 
           (_dummyPanel.getChildCount() > 0))
        {
          
          // get the first child of the nodeStamp
          UIComponent _nodeStampChild = (UIComponent) _nodeStamp.getChildren().get(0);
          
          // mark it as transient
          _nodeStampChild.setTransient(true);
          
          // add it to the _dummyPanel
          _dummyPanel.getChildren().add(_nodeStampChild);
            
          _dummyPanel.setTransient(true);
          // add the _dummyPanel to the nodeStamp, so there's something to render
          _nodeStamp.getChildren().add(_dummyPanel);
        }
        
        // move the _nodeStamp facet to the treetable
        _nodeStamp.setTransient(true);
        _treeTable.getFacets().put("nodeStamp", _nodeStamp);
        
      }
      
      // Populate the treetable with the column children of the Gantt.
      // Create a new array so that we don't get a 
      // ConcurrentModificationException
      ArrayList<UIComponent> _columns = new ArrayList<UIComponent>(gantt.getChildCount());
      for(Iterator<UIComponent> kids = gantt.getChildren().iterator(); 
          kids.hasNext(); )
      {
        UIComponent kid = kids.next();
        if(kid instanceof RichColumn)
        {
          _columns.add(kid);
        }
      }
      // Now move the set of children into the treetable
      for(UIComponent _column : _columns)
      {
        _column.setTransient(true);
        setChildrenTransient(_column, true);
        // add those columns to the treeTable.
        _treeTable.getChildren().add(_column);
      }
    }
  }


  /**
   * Determine whether the request assumes PPR should be used, and if so return
   * the rowKeys for any data that's asked for.  Returns null if
   * the whole component should be walked, or an empty set if no rows
   * should be walked.
   */
  static Set<Object> containsPprTarget(
    FacesContext        context, 
    RenderingContext    arc,
    UIComponent         component, 
    String              clientId,
    ClientRowKeyManager rowKeyManager)
  {
    Set<Object> rowKeys = null;
    
    String ganttPrefix = clientId + ':';

    PartialPageContext ppc = arc.getPartialPageContext();    
    
    for (Iterator<String> targets = ppc.getPartialTargets(); targets.hasNext();)
    {
      String target = targets.next();
      if (target != null && target.startsWith(ganttPrefix))
      {
        // If no rowKeyManager, return null so that we paint the entire tree
        if (rowKeyManager == null)
          return null;
        
        // strip off "clientId:", leaving "clientRowKey:nextpart"
        String clientRowKey = target.substring(ganttPrefix.length());
        int ncIndex = clientRowKey.indexOf(':');
        if (ncIndex < 0)
          continue;
          
        // if we can get a clientRowKey, then get the associated rowKey
        clientRowKey = clientRowKey.substring(0, ncIndex);
        Object rowKey = rowKeyManager.getRowKey(context, component, clientRowKey);
        if (rowKey == null)
        {
          // can't get the rowKey? return everything
          return null;
        }
        
        // put that rowKey into the Set
        if (rowKeys == null)
        {
          rowKeys = new HashSet<Object>();
        }
        rowKeys.add(rowKey);
      }
    }
    
    // An empty set, rather than null, tells the caller that no Gantt rows were targeted.
    if (rowKeys == null)
    {
      rowKeys = Collections.emptySet();
    }
      

    return rowKeys;
  }

  /**
   * Needs a current RenderingContext with an agent.
   */
  static boolean isMobileTouchDevice()
  {
    String platform = RenderingContext.getCurrentInstance().getAgent().getPlatformName();
    return "iphone".equals(platform) || "android".equals(platform);
  }
  
  // API wrappers for RichButton and RichCommandToolbarButton
  static void setDisabled(UIComponent button, boolean disable)
  {
    if (button instanceof RichButton)
      ((RichButton)button).setDisabled(disable);
    else if (button instanceof RichCommandToolbarButton)
      ((RichCommandToolbarButton)button).setDisabled(disable);
  }
  
  static boolean isDisabled(UIComponent button)
  {
    boolean isDisabled = false;
    
    if (button instanceof RichButton)
      isDisabled = ((RichButton)button).isDisabled();
    else if (button instanceof RichCommandToolbarButton)
      isDisabled = ((RichCommandToolbarButton)button).isDisabled();
    
    return isDisabled;
  }  
  
  static void setSelected(UIComponent button, boolean selected)
  {
    if (button instanceof RichButton)
      ((RichButton)button).setSelected(selected);
    else if (button instanceof RichCommandToolbarButton)
      ((RichCommandToolbarButton)button).setSelected(selected);
  }
  
  static boolean isSelected(UIComponent button)
  {
    boolean isSelected = false;
    
    if (button instanceof RichButton)
      isSelected = ((RichButton)button).isSelected();
    else if (button instanceof RichCommandToolbarButton)
      isSelected = ((RichCommandToolbarButton)button).isSelected();
    
    return isSelected;
  }

  static void setIcon(UIComponent button, String icon)
  {
    if (button instanceof RichButton)
      ((RichButton)button).setIcon(icon);
    else if (button instanceof RichCommandToolbarButton)
      ((RichCommandToolbarButton)button).setIcon(icon);
  }

  static Date[] getAdjustedStartAndEndTime(UIGantt gantt)
  {
    return getAdjustedStartAndEndTime(gantt, false);
  }
  
  // returns an array with 2 items, start time and end time of the aligned the 
  // starting and ending time of data with the axis scale size
  static Date[] getAdjustedStartAndEndTime(UIGantt gantt, boolean isMajor)
  {
    GanttCalendar _calendar = new GanttCalendar(gantt.getLocale(), 
       gantt.getTimeZone(), gantt.isThaiCalendarGregorian());

    String _scale = null;
    if(isMajor)
      _scale = ((TimeAxis) gantt.getFacet("major")).getScale();
    else
      _scale = ((TimeAxis) gantt.getFacet("minor")).getScale();
    
    Map<String,CustomTimeScale> _customTimescales = gantt.getCustomTimeScales();
    CustomTimeScale _custScale = (_customTimescales != null) ? _customTimescales.get(_scale)  : null;

    Date _start = null;
    Date _end = null;
    
    // A custom scale does its own snapping through its previous and next dates instead of using
    // the calendar.
    if(_custScale != null)
    {
        _start = _custScale.getPreviousDate (GanttUtils.getStartTime(gantt));

        _end = _custScale.getNextDate (_custScale.getPreviousDate (GanttUtils.getEndTime(gantt)));
    }

    else
    {
      int _scaleInt = -1;
      if (_customTimescales != null && _customTimescales.containsKey(_scale))
        _scaleInt = 15;
      else
        _scaleInt = GanttCalendar.convertScale(_scale);  
      // adjust the internal a/d timestamps so that proper ticks can be detected  
      _start = _calendar.adjustDate( GanttUtils.getStartTime(gantt),
            _scaleInt, false);      
      _end = _calendar.getNextDate( 
                _calendar.adjustDate( GanttUtils.getEndTime(gantt),
            _scaleInt, false),
            _scaleInt, true);
    }
    
    return new Date[]{_start, _end};
  }

  /**
   * Computes the adjusted axis bounds and the total width. The width is the number of minor steps
   * from start to end times the pixel width per step. For example, 7 steps on the "days" scale
   * with the default 20 pixels gives 140.
   */
  static HashMap calculateGanttProperties(UIGantt gantt, int minorUnitWidth)
  {
    Date[] _dates = getAdjustedStartAndEndTime(gantt);
    
    // AUTO size the Gantt on the basis of the Minor Time Scale
    int _width = 0;
    String _minorScaleStr = ((TimeAxis) gantt.getFacet("minor")).getScale ();
 
    Map<String,CustomTimeScale> _customTimescales = gantt.getCustomTimeScales();
    CustomTimeScale _custMinorScale = (_customTimescales != null) ? _customTimescales.get(_minorScaleStr)  : null;
    
    
    Date _start = _dates[0];
    Date _end = _dates[1];
    int _minMinorWidth = 0;
    // if we've called setWidth with a non-default value, then don't override 
    // that
    int _diff = minorUnitWidth;
    if (_diff == -1)
    {
      _diff = GanttUtils.getMinimumWidth (_minorScaleStr);
      _minMinorWidth = _diff;
    }

    // if there are metrics, make sure the minor unit is big enough
    if (gantt instanceof UIResourceUtilizationGantt)
    {
      String[] _metrics = ((UIResourceUtilizationGantt)gantt).getMetrics();
      if(_metrics != null && _metrics.length > 0)
      {
        // Find the widest taksbars.
        int _totalBarWidth = 0;
        // The first metric always counts. Later stacked metrics share the first one's column and
        // add no width. A metric with no format counts as 20 pixels.
        for(int i=0; i < _metrics.length; i++)
        {
          TaskbarFormat _format = gantt.getTaskbarFormatManager().
                                  getTaskbarFormat(_metrics[i]);
          if(_format != null)  
          { // We always want to consider the first taskbar in the
            // series.
            if(i == 0)
              _totalBarWidth = _format.getWidth();
            else
            {
              // only add subsequent taskbars if they aren't stacked
              if (!_format.isStacked())
              {
              _totalBarWidth += _format.getWidth();
            }
          }          
          }
          else     
          {
            // The TaskbarFormat didn't exist - add the default
            // width
            _totalBarWidth += 20;
          }
        }
        
        // Make sure the minimum width accounts for padding as well as the bars
        _minMinorWidth = _totalBarWidth + 4 + 4;
        
        // For example, two unstacked bars of 10 and 12 pixels need 10 + 12 + 8 = 30 pixels, so a
        // scale minimum of 20 is raised to 30.
        _diff = Math.max(_diff, _minMinorWidth);
      }
    }
    
    int _minorScaleInt = -1;
    // The value 15 is passed to the calendar for any key that names a custom scale.
    if (_customTimescales != null && _customTimescales.containsKey(_minorScaleStr))
      _minorScaleInt = 15;
    else
      _minorScaleInt = GanttCalendar.convertScale(_minorScaleStr);  
        
    GanttCalendar _calendar = new GanttCalendar(gantt.getLocale(), 
       gantt.getTimeZone(), gantt.isThaiCalendarGregorian());  

    // iterate through the calendar once, adding one minor unit width per step
    Date current = _start;
    while (current.before (_end)) 
    {      
      // Custom scales compute their own next date; otherwise use the calendar.
      Date next_d = null;  
      
      if(_custMinorScale != null)
      {
        next_d = _custMinorScale.getNextDate(current);
        // A custom scale whose next date does not move forward would never reach the end, so it is
        // rejected with InvalidScaleException.
        if(!next_d.after(current))
        {
          RenderingContext _arc = RenderingContext.getCurrentInstance(); 
          throw new InvalidScaleException(_arc.getTranslatedString("af_dvt_gantt.23015"));
        }
      }
      else
        next_d = _calendar.getNextDate(current, _minorScaleInt, true);  

      current = next_d;    
      
      _width += _diff;
    }
    
    // If the preferred Width is greater than the current one, or if the 
    // width is not set, AUTO size.
    if((_width > gantt.getWidth()) || (_width == -1))
    {
      _width = Math.max(gantt.getMinWidth (), _width);
    }

    HashMap _map = new HashMap(4);
    _map.put("adjustedStartTime",_start);
    _map.put("adjustedEndTime",_end);
    _map.put("width",_width);
    _map.put("minMinorWidth", _minMinorWidth);

    return _map;
  }
  
  //Convenience methods for getting the adjustedStart an adjustedEnd dates.
  static Date  getAdjustedStartTime(
    UIGantt gantt)
  {
    Set<PropertyKey> _set = gantt.getFacesBean().keySet();
    
    for(Iterator<PropertyKey> _iter = _set.iterator();_iter.hasNext();)
    {
      PropertyKey _key = _iter.next();
      if("adjustedStartTime".equals(_key.getName()))
      {        
        return ComponentUtils.resolveDate(gantt.getFacesBean().getProperty(_key));
      }
    }
    return null;
  }
  
  static Date  getAdjustedEndTime(
    UIGantt gantt)
  {
    Set<PropertyKey> _set = gantt.getFacesBean().keySet();
    
    for(Iterator<PropertyKey> _iter = _set.iterator();_iter.hasNext();)
    {
      PropertyKey _key = _iter.next();
      if("adjustedEndTime".equals(_key.getName()))
      {        
        return ComponentUtils.resolveDate(gantt.getFacesBean().getProperty(_key));
      }
    }
    return null;
  }   

  static GanttCalendar getGanttCalendar(UIGantt gantt)
  {
    return new GanttCalendar(gantt.getLocale(), gantt.getTimeZone(), 
                                  gantt.isThaiCalendarGregorian());      
  }
  
  /**
   * Formats with the default locale and time zone. Any failure, including a null date, gives null.
   */
  static String getDate(Date date) 
  {

    try  
    {
      return DateFormat.getDateTimeInstance().format(date);
    }
    catch(Exception ex)
    {
      return null;
    }
  }  

  /**
   * A helper method to set the row key in the component tree. The tree is walked and each
   * collection has the given row key set on it.
   * 
   * @param context A FacesContext instance.
   * @param collection The collection to start from. 
   * @param rowKey  The row key to set on each collection in the tree.
   */
  static void setRowKeyInComponentContext(FacesContext context, UIXCollection collection, Object rowKey)
  {
    VisitContext visitContext = VisitContext.createVisitContext(context);
    SetRowKeyVisitCallback callback = new SetRowKeyVisitCallback(rowKey);
    collection.visitTree(visitContext, callback);
  }


  /**
   * Is this an event for the Gantt component and should the expand/collapse all nodes at a level.
   * 
   * @param context The FacesContext.
   * @param gantt The Gantt component.
   * 
   * @return true if the sequence of requests results in an expand/collapse all, false otherwise.
   */
  static boolean isExpandCollapseAllEvent(FacesContext context, UIGantt gantt)
  {
    // Look for the OOTB event that comes with clicking on the expand/collapse node icons.
    String _clientId = new StringBuilder(gantt.getClientId(context)).append(":").append("dtt").toString();
    return (ClientEventUtils.getEvent(context, _clientId, "treeExpandAll") != null);
  }

   /**
    * Is this an event for the Gantt component that is a row disclosure event.
    * 
    * @param context The FacesContext.
    * @param gantt The Gantt component.
    * 
    * @return true if the sequence of requests results in a row disclosure, false otherwise.
    */
  static boolean isRowDisclosureEvent(FacesContext context, UIGantt gantt)
  {
    // Look for the OOTB event that comes with clicking on the expand/collapse node icon.
    String _clientId = new StringBuilder(gantt.getClientId(context)).append(":").append("dtt").toString();
    return (ClientEventUtils.getEvent(context, _clientId, "rowDisclosure") != null);
  }

  /**
   * Returns the given style class followed by the style class which defines
   * the relative position of a task, "af|dvt-gantt::task-position".
   */
  static String[] getTaskbarStyleClasses(
    String  styleClass1)
  {
    return new String[]{styleClass1,
      "af|dvt-gantt::task-position"};
  }

  /**
   * Returns the given style classes followed by the style class which defines
   * the relative position of a task, "af|dvt-gantt::task-position".
   */
  static String[] getTaskbarStyleClasses(
    String  styleClass1,
    String  styleClass2)
  {
    return new String[]{styleClass1,
        styleClass2,
        "af|dvt-gantt::task-position"};
  }

  /**
   * Order matters: isHigher compares indexes, with index 0 the coarsest scale.
   */
  private static ArrayList s_scales = new ArrayList(14);
  static
  {
    s_scales.add ("twoyears");
    s_scales.add ("years");
    s_scales.add ("halfyears");
    s_scales.add ("quarters");
    s_scales.add ("twomonths");
    s_scales.add ("months");
    s_scales.add ("twoweeks");
    s_scales.add ("weeks");
    s_scales.add ("days");
    s_scales.add ("sixhours");
    s_scales.add ("threehours");
    s_scales.add ("hours");
    s_scales.add ("halfhours");
    s_scales.add ("quarterhours");    
  }  
  
  private static final ADFLogger s_logger = 
            ADFLogger.createADFLogger(GanttUtils.class);
            
  static final String NODESTAMP_FIXED = "_nodeStampFixed";
  private static final int POLYGON_HALFWIDTH = 6;
  // Name of the tree table facet holding the column sizer panel.
  private static final String COLUMN_SIZER_FACET = "columnSizer"; 

}

package oracle.adfinternal.view.faces.bi.renderkit.common;

import java.util.ArrayList;
import java.util.List;

import javax.faces.component.ContextCallback;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;

import org.apache.myfaces.trinidad.component.UIXCollection;

public class PopupUtils
{
  public static class Behavior
  {
    public Behavior(String popupId, String align, String alignId, String triggerType)
    {
      this.popupId = popupId;
      this.align = align;
      this.alignId = alignId;
      this.triggerType = triggerType;
    }

    public String getPopupId()
    {
      return popupId;
    }

    public String getAlign()
    {
      return align;
    }

    public String getAlignId()
    {
      return alignId;
    }

    public String getTriggerType()
    {
      return triggerType;
    }

    // Popup component ID
    private final String popupId;
    
    // Popup align attribute
    private final String align;
    
    // Popup alignId attribute 
    private final String alignId;
    
    // Popup triggerType attribute
    private final String triggerType;
  }
  
  
  
  /**
   * Wraps a callback so that it runs with the given row of the collection current; the row the
   * collection had before is made current again afterwards.
   */
  public static ContextCallback createRowContextCallbackWrapper(final UIXCollection collection,
                                                                final ContextCallback callback,
                                                                final Object rowKey)
  {
    return new ContextCallback()
    {
      public void invokeContextCallback(FacesContext context, UIComponent target)
      {
        Object oldRowKey = collection.getRowKey();
        collection.setRowKey(rowKey);
        try
        {
          callback.invokeContextCallback(context, target);
        }
        finally
        {
          collection.setRowKey(oldRowKey);
        }
      }
    };
  }

  // Parse the list of behavior "AdfShowPopupBehavior" and return all parameters   
  public static List<Behavior> parseShowPopupBehavior(String behaviors)
  {
    // Scans the text for each AdfShowPopupBehavior(...) call and collects one Behavior per call
    // that yields parameters.
    List<Behavior> list = new ArrayList<Behavior>();
    
    String strShowPopupBehaviors = behaviors;
    int nSpbe = strShowPopupBehaviors.indexOf(_SHOW_POPUP_BEHAVIOR_EVENT);
    while (nSpbe >= 0)
    {            
      // Points at the character right after the event name, expected to be "(". The parameter
      // parser skips it with +1.
      int nStartParen = nSpbe + _SHOW_POPUP_BEHAVIOR_EVENT.length();
      int nEndParen = strShowPopupBehaviors.indexOf(_CLOSING_PARENTHESIS, nStartParen);
      
      Behavior showPopupBehavior = getShowPopupBehaviorParams(strShowPopupBehaviors, nStartParen, nEndParen);
      if (showPopupBehavior != null)
      {
        list.add(showPopupBehavior);
      }
      
      // Look for another occurrence of AdfShowPopupBehavior
      // We assume that the text (nEndParen +1 until end of text) does not contain
      // the string _SHOW_POPUP_BEHAVIOR_EVENT, otherwise there's a corner case
      // that has not been covered.  
      if (nEndParen >= 0 && nEndParen + 1 < strShowPopupBehaviors.length())
      {
        // Scanning continues on the remaining text after ")". From here on, indices are relative
        // to this shorter string.
        strShowPopupBehaviors = strShowPopupBehaviors.substring(nEndParen + 1);
        nSpbe = strShowPopupBehaviors.indexOf(_SHOW_POPUP_BEHAVIOR_EVENT);
      }
      else
      { 
        // Make sure that we will exit the while loop
        nSpbe = -1;
      }
    }    

    return list;
  }

  /**
   * Retrieves the behavior parameters: popupId, align attribute, alignId attribute and trigger type
   * 
   * @param strShowPopupBehaviors the client behavior string that contains multiple AdfShowPopupBehavior
   * @param nStartParen beginning of the current AdfShowPopupBehavior
   * @param nEndParen end of the current AdfShowPopupBehavior
   * @return showPopupBehavior contains the retrieved parameters
   */
  private static Behavior getShowPopupBehaviorParams(String strShowPopupBehaviors, int nStartParen, int nEndParen)
  {
    // Make sure that we have found the start and close parenthesis within the strShowPopupBehaviors
    if((nStartParen < 0) || (nEndParen < 0))
    {
      return null;
    }
    
    // Example: "AdfShowPopupBehavior('p1','AdfRichPopup.ALIGN_AFTER_START','b1','action')" gives
    // the text between the parentheses. That text splits into 4 parameters, "'p1'" through
    // "'action'". The split is done on every comma, with no regard to quoting.
    String strEventParams = strShowPopupBehaviors.substring(nStartParen + 1, nEndParen);
    String[] eventParams = strEventParams.split(_COMMA);
    String popupId = null;
    String align = null;
    String alignId = null;
    String triggerType = null;
    
    String curEventParam;
    for(int i = 0; i < (null == eventParams ? 0 : eventParams.length); i++)
    {
      curEventParam = eventParams[i];
      // Only one quote at the very start and one at the very end are removed. Whitespace around a
      // parameter is kept.
      curEventParam = trim(curEventParam, _SINGLE_QUOTE);
      
      switch(i)
      {
        case 0: 
          popupId = curEventParam; 
          break;
        
        case 1: 
        {
          // Convert the client alignment to spb alignment enumeration
          if(curEventParam == null || curEventParam.equals("null")) continue; 
          
          // An unknown alignment is logged and gives a null align.
          align = toShowPopupBehaviorAlignEnum(curEventParam); 
          break;
        }
        
        case 2: 
        { 
          if(curEventParam == null || curEventParam.equals("null")) continue; 
        
          alignId = curEventParam; 
          break;
        }
        
        // Parameters after the fourth are ignored.
        case 3: 
          triggerType = curEventParam; 
          break;
        
        default: 
          break;
      }
    }
    
    // We do not want to have invalid behavior i.e. behavior that does not have a popup ID
    if(null == popupId)
    {
      return null;
    }

    return new Behavior(popupId, align, alignId, triggerType);
  }

  /**
    * Convert client alignment to spb alignment
    */
  private static String toShowPopupBehaviorAlignEnum(String clientAlign)
  {
    // Maps AdfRichPopup.ALIGN_* client constants to the attribute names. Any other value,
    // including empty, logs INVALID_ALIGN_VALUE and returns null.
    String spbAlignEnum = null;
    
    if("AdfRichPopup.ALIGN_AFTER_START".equals(clientAlign))
    {
      spbAlignEnum = "afterStart";
    }
    else if("AdfRichPopup.ALIGN_AFTER_END".equals(clientAlign))
    {
      spbAlignEnum = "afterEnd";
    }
    else if("AdfRichPopup.ALIGN_BEFORE_START".equals(clientAlign))
    {
      spbAlignEnum = "beforeStart";
    }
    else if("AdfRichPopup.ALIGN_BEFORE_END".equals(clientAlign))
    {
      spbAlignEnum = "beforeEnd";
    }
    else if("AdfRichPopup.ALIGN_END_AFTER".equals(clientAlign))
    {
      spbAlignEnum = "endAfter";
    }
    else if("AdfRichPopup.ALIGN_END_BEFORE".equals(clientAlign))
    {
      spbAlignEnum = "endBefore";
    }
    else if("AdfRichPopup.ALIGN_START_AFTER".equals(clientAlign))
    {
      spbAlignEnum = "startAfter";
    }
    else if("AdfRichPopup.ALIGN_START_BEFORE".equals(clientAlign))
    {
      spbAlignEnum = "startBefore";
    }
    else if("AdfRichPopup.ALIGN_OVERLAP".equals(clientAlign))
    {
      spbAlignEnum = "overlap";
    }
    else
    {
      _LOG.warning("INVALID_ALIGN_VALUE", clientAlign);
    }
    
    return spbAlignEnum;
  }

  /**
   * Removes a substring from the specified string.
   * @param   source string to trim from.
   * @param   trimExpression substring to trim.
   * @return  string that is trimmed based on trimExpression parameter.
   */
  private static String trim(String source, String trimExpression)
  {
    // Null stays null. Example: "'p1'" becomes "p1", while a lone "'" becomes "".
    String result = source;
    if (result != null )
    {
      if (result.startsWith(trimExpression))
      {
        result = result.substring(trimExpression.length());
      }

      if (result.endsWith(trimExpression))
      {
        result = result.substring(0, result.length() - trimExpression.length());
      }
    }

    return result;
  }

    private static final String _SHOW_POPUP_BEHAVIOR_EVENT = "AdfShowPopupBehavior";
    private static final String _CLOSING_PARENTHESIS = ")";
    private static final String _SINGLE_QUOTE = "'";
    private static final String _COMMA = ",";
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(PopupUtils.class);
}

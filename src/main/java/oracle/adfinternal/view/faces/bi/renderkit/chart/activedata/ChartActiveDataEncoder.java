package oracle.adfinternal.view.faces.bi.renderkit.chart.activedata;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.chart.UIChartBase;
import oracle.adf.view.faces.bi.component.chart.UIFunnelDataItem;
import oracle.adf.view.faces.bi.component.chart.UIPieDataItem;
import oracle.adf.view.rich.activedata.ActiveDataEncoder;
import oracle.adf.view.rich.datatransfer.ClientEncoder;
import oracle.adf.view.rich.event.ActiveDataEntry;
import oracle.adf.view.rich.event.ActiveDataUpdateEvent;
import oracle.adfinternal.view.faces.bi.renderkit.chart.AbstractChartRenderer;
import oracle.javatools.mt.annotation.CodeSharingSafe;

import org.apache.myfaces.trinidad.render.ClientRowKeyManager;

/**
 * Extension of ActiveDataEncoder for the Chart-specific case
 * of figuring out when a row needs a full refresh
 */
public class ChartActiveDataEncoder extends ActiveDataEncoder
{
  /**
   * Reads the chart's data items once, so every later encode() works from this snapshot of their
   * bindings and literal values.
   */
  public ChartActiveDataEncoder(
    FacesContext      context,
    UIComponent       component,
    ClientRowKeyManager tokenCache
  )
  {
    _tokenCache  = tokenCache;
    _buildAttrMap(component);
  }

  /**
   * {@inheritDoc}
   */
  public boolean encode(
    ClientEncoder    clientEncoder,
    Writer               writer,
    ActiveDataUpdateEvent updateEvent
  ) throws IOException
  {
    boolean needsPPR = false;

    // This form of ArrayList has the array size built up
    // during each add() call
    ArrayList<Map> envelope = new ArrayList<Map>();
    for (ActiveDataEntry entry : updateEvent.getChangeList())
    {
      Map<String,Object> message = _createMessage(entry);
      // Identity comparison is deliberate: only the shared REFRESH_MESSAGE instance signals a
      // refresh, and an ordinary map with the same content does not.
      if (REFRESH_MESSAGE == message)
      {
        // We've run into an entry that the client cannot process.
        // So, just escape and ask for a whole new PPR refresh.
        needsPPR = true;
        // Stops at the first refresh entry; any messages already collected are dropped, because
        // nothing is written when a refresh is needed.
        break;
      }
      else if (!message.isEmpty())
        envelope.add(message);
    }

    if (!needsPPR)
    {
      StringBuilder builder = new StringBuilder(100);
      // The whole batch is written as one array, so the client receives either all collected
      // changes or none.
      clientEncoder.appendObject(builder, envelope.toArray());
      writer.append(builder);
    }

    // True tells the caller that nothing was written and a full refresh must be done instead.
    return needsPPR;
  }

  private Map<String,Object> _createMessage(
    ActiveDataEntry change)
  {
    ActiveDataEntry.ChangeType changeType = change.getChangeType();

    // If a full refresh is needed, don't bother with building the
    // change message
    if (changeType == ActiveDataEntry.ChangeType.REFRESH)
      return REFRESH_MESSAGE;
      
    // get details of the change item
    Object rowKey     = change.getKeyPath()[0];

    // create new natural row keys for the rows that will be impacted by the change set
    String rowToken   = _getRowToken(changeType, rowKey);

    // if the change item is not relevant to the client (e.g. it was declared
    // outside the context of the client component), return an empty message,
    // causing the change item to be ignored.
    if (rowToken == null)
      return Collections.emptyMap();

    // Only UPDATE, REMOVE and the three insert kinds are handled; REFRESH has already returned,
    // and any other type throws.
    switch (changeType)
    {
    case UPDATE:
      return _newUpdateMessage(change, rowToken);
    case REMOVE:
      return _newRemoveMessage(rowToken);
    case INSERT:
    case INSERT_BEFORE:
    case INSERT_AFTER:
      return _newInsertMessage(change, rowToken);
    default:
      throw new IllegalArgumentException(
        "Unknown ActiveDataEntry change type:"+changeType+
          " on "+change);
    }
  }

  private Map<String,Object> _newUpdateMessage(ActiveDataEntry change, String rowToken)
  {
    List<Map<String,Object>> data = _getDataList(change);

    Map<String,Object> updateMessage = new HashMap<String,Object>();
    updateMessage.put("id", rowToken);
    updateMessage.put("type", "u");
    updateMessage.put("data", data);

    return updateMessage;
  }

  private Map<String,Object> _newRemoveMessage(String rowToken)
  {
    Map<String,Object> removeMessage = new HashMap<String,Object>();
    removeMessage.put("id", rowToken);
    removeMessage.put("type", "d");
    
    return removeMessage;
  }

  private Map<String,Object> _newInsertMessage(ActiveDataEntry change, String rowToken)
  {
    Map<String,Object> insertMessage = new HashMap<String,Object>();

    String type = "";
    ActiveDataEntry.ChangeType changeType = change.getChangeType();
    // A plain INSERT is treated like INSERT_BEFORE, so it is sent as "ib".
    if(changeType.equals(ActiveDataEntry.ChangeType.INSERT) ||
       changeType.equals(ActiveDataEntry.ChangeType.INSERT_BEFORE))
    {
      type = "ib";

    }
    else if(changeType.equals(ActiveDataEntry.ChangeType.INSERT_AFTER))
    {
      type = "ia";

    }

    Object rowKeyPath[] = change.getInsertKeyPath();
    Object rowKey = rowKeyPath[0];
    // NOTE: null value of insertToken means insert after the last element.
    String insertLocationToken = null;
    // A null insert key leaves insertId null, which the client reads as insert after the last
    // element.
    if(rowKey != null)
    {
      insertLocationToken = _getRowToken(changeType, rowKey);
    }

    List<Map<String,Object>> data = _getDataList(change);

    insertMessage.put("id", rowToken);
    insertMessage.put("type", type);
    insertMessage.put("insertId", insertLocationToken);
    insertMessage.put("data", data);

    return insertMessage;
  }

  private List<Map<String,Object>> _getDataList(ActiveDataEntry change)
  {
    String[] modelAttrs = change.getAttributeNames();

    List<Map<String,Object>> data = new ArrayList<Map<String,Object>>();

    for(Map<String,String> attrMap : _attrList)
    {
      Map<String,Object> item = new HashMap<String,Object>();
      for (String key : attrMap.keySet())
      {
        // This is a reference comparison that matches the "_id" literal put by _buildAttrMap; an
        // equal string built elsewhere would not match.
        if (key == "_id")
          item.put(key, attrMap.get(key));

        String expression = attrMap.get(key);
        boolean foundMatch = false;

        for(String modelAttr : modelAttrs){
          // Only the exact form #{row.name} is substituted. For example, "#{row.sales}" with
          // sales=5 becomes "5". Date values are sent as epoch milliseconds.
          String subStr = "#{row."+modelAttr+"}";
          if(expression.contains(subStr))
          {
            Object obj = change.getAttributeValue(modelAttr);
            if(obj instanceof Date)
              obj = ((Date) obj).getTime();
            expression = expression.replace(subStr, String.valueOf(obj));
            foundMatch = true;
          }
        }

        // Add the entry to the map if it resolves a value.
        // For detection of columns, if the replacement is successful,
        // then there MUST be a value there, so if it does not match,
        // then column will be null
        if (foundMatch)
          item.put(key, expression);
        
        // If we have not localized the binding, this is (probably)
        // a literal string; so we don't need to know the
        // value but can just encode the fixed string.
        // EXCEPT, when it is a column name
        else if ((key == "series" || key == "group")
          // If the value contains a "dot", we're going to assume
          // it's an EL; this isn't ideal, and it doesn't matter
          // for the BI items currently allowed to be declared
          // local to a chart.
          && !_DOT_PATTERN.matcher(expression).find())
        {
          // The unsubstituted original value is sent, so a literal series or group name stays as
          // it was declared.
          item.put(key, attrMap.get(key));
        }
      }
      // Every data item yields an entry, even an empty one, so list positions line up with
      // _attrList.
      data.add(item);
    }
    return data;
  }

  private String _getRowToken(
    Object rowKey,
    boolean existingOnly)
    {
    if (rowKey == null)
      throw new NullPointerException();

    // The existingOnly flag has no effect here; every key is passed straight to the token manager.
    return _tokenCache.getClientRowKey(null, null, rowKey);
  }

  private String _getRowToken(
    ActiveDataEntry.ChangeType changeType,
    Object         rowKey)
  {
    // The flag is true for UPDATE and REMOVE, which refer to rows that should already exist.
    return _getRowToken(rowKey,
        (changeType == ActiveDataEntry.ChangeType.UPDATE) ||
        (changeType == ActiveDataEntry.ChangeType.REMOVE));
  }

  private void _buildAttrMap(UIComponent component)
  {
    for(UIComponent dataItem : AbstractChartRenderer.getDataItems((UIChartBase) component))
    {
      // Use a Map to remove repeats in attr value
      Map<String, String> attrMap = new HashMap<String,String>();

      // Different chart types use different IDs
      // Column charts use "series"
      // Pie charts use "label"
      // The change listener will always call data item bindings
      // as #{row.series}
      attrMap.put("_id", dataItem.getId());

      // A bound attribute keeps its EL string; only series, group and label fall back to a literal
      // String value.
      for(String compAttr : dataItem.getAttributes().keySet())
      {
        ValueExpression binding = dataItem.getValueExpression(compAttr);
        if (binding != null)
          attrMap.put(compAttr, binding.getExpressionString());
        else if ((compAttr == "series" ||
                 compAttr == "group" ||
                 compAttr == "label"))
        {
          Object literalText = dataItem.getAttributes().get(compAttr);
          if (literalText instanceof String)
            attrMap.put(compAttr, (String)literalText);
        }
      }

      if (dataItem instanceof UIPieDataItem)
      {
        // For pie... series == label && label == sliceLabel
        if(attrMap.get("label") != null){
          // On a pie item, label is moved to series and sliceLabel to label. The order matters,
          // because reversing it would overwrite label before it is copied.
          attrMap.put("series", attrMap.get("label"));
          attrMap.remove("label");
        }
        if(attrMap.get("sliceLabel") != null)
        {
          attrMap.put("label", attrMap.get("sliceLabel"));
          attrMap.remove("sliceLabel");
        }
      }

      // We need a group ID if we have data items in pie or funnel charts
      if ((dataItem instanceof UIPieDataItem) || (dataItem instanceof UIFunnelDataItem))      
      {
        // For pie and funnel slices, we don't have a group, but
        // we'll have a row, which serves that purpose
        attrMap.put("group", "");
      }

      // The list order follows getDataItems, and _getDataList relies on this order.
      _attrList.add(attrMap);
    }
  }

  private final List<Map<String, String>> _attrList = new ArrayList<Map<String,String>>();

  private final ClientRowKeyManager _tokenCache;

  /**
   * A shared sentinel instance that is compared by identity; its contents are never sent.
   */
  private static final Map<String, Object> REFRESH_MESSAGE =
    Collections.singletonMap("", null);

  // Pattern for discovering if a binding is likely to be a column name
  @CodeSharingSafe("StaticField")
  private static final Pattern _DOT_PATTERN = Pattern.compile("\\.\\w+\\}$");
}

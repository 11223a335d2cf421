// Stand-in for the rich faces layer's ClientEventUtils, which no registry serves: reads the
// events that the client posted for components. Here an event arrives as the request parameter
// "event.<clientId>.<type>", whose value holds the event's parameters as a query string
// ("name=value&name=value", URL-encoded, each value a string) or as a JSON object, whose values keep
// their types (numbers as Double, booleans, lists, maps) as a rich client sends them. The parsed
// events are kept for the request.
package oracle.adfinternal.view.faces.event.rich;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.render.ClientEvent;

public final class ClientEventUtils
{
  private ClientEventUtils()
  {
  }

  /** The event of the given type that the client sent for the component, or null. */
  public static ClientEvent getEvent(FacesContext context, String clientId, String type)
  {
    Map<String, ClientEvent> events = getEventMap(context, clientId);
    return events.get(type);
  }

  /** The events that the client sent for the component, by type; empty if there are none. */
  public static Map<String, ClientEvent> getEventMap(FacesContext context, String clientId)
  {
    Map<String, ClientEvent> events = _getEvents(context).get(clientId);
    if (events == null)
      return Collections.emptyMap();
    return events;
  }

  /** The client ids of the components that the client sent events for. */
  public static Set<String> getClientIdsWithEvents(FacesContext context)
  {
    return Collections.unmodifiableSet(_getEvents(context).keySet());
  }

  /** All events of the request, listed by the client id of their component. */
  public static Map<String, List<ClientEvent>> getCustomEvents(FacesContext context)
  {
    Map<String, List<ClientEvent>> custom = new LinkedHashMap<String, List<ClientEvent>>();
    for (Map.Entry<String, Map<String, ClientEvent>> entry : _getEvents(context).entrySet())
      custom.put(entry.getKey(), new ArrayList<ClientEvent>(entry.getValue().values()));
    return custom;
  }

  @SuppressWarnings("unchecked")
  private static Map<String, Map<String, ClientEvent>> _getEvents(FacesContext context)
  {
    Map<String, Object> requestMap = context.getExternalContext().getRequestMap();
    Map<String, Map<String, ClientEvent>> events =
      (Map<String, Map<String, ClientEvent>>) requestMap.get(_EVENTS_KEY);
    if (events == null)
    {
      events = _parse(context.getExternalContext().getRequestParameterMap());
      requestMap.put(_EVENTS_KEY, events);
    }
    return events;
  }

  private static Map<String, Map<String, ClientEvent>> _parse(Map<String, String> params)
  {
    Map<String, Map<String, ClientEvent>> events =
      new LinkedHashMap<String, Map<String, ClientEvent>>();
    for (Map.Entry<String, String> param : params.entrySet())
    {
      String name = param.getKey();
      if (name == null || !name.startsWith(_PREFIX))
        continue;
      int dot = name.lastIndexOf('.');
      if (dot <= _PREFIX.length())
        continue;
      String clientId = name.substring(_PREFIX.length(), dot);
      String type = name.substring(dot + 1);

      Map<String, ClientEvent> byType = events.get(clientId);
      if (byType == null)
      {
        byType = new LinkedHashMap<String, ClientEvent>();
        events.put(clientId, byType);
      }
      byType.put(type, new ClientEvent(type, _parseParameters(param.getValue())));
    }
    return events;
  }

  @SuppressWarnings("unchecked")
  private static Map<String, Object> _parseParameters(String query)
  {
    if (query != null && query.trim().startsWith("{"))
      return (Map<String, Object>) new _JsonReader(query).readValue();
    Map<String, Object> parameters = new LinkedHashMap<String, Object>();
    if (query == null || query.length() == 0)
      return parameters;
    for (String pair : query.split("&"))
    {
      if (pair.length() == 0)
        continue;
      int eq = pair.indexOf('=');
      String name = (eq < 0) ? pair : pair.substring(0, eq);
      String value = (eq < 0) ? null : pair.substring(eq + 1);
      parameters.put(_decode(name), (value == null) ? null : _decode(value));
    }
    return parameters;
  }

  private static String _decode(String s)
  {
    try
    {
      return URLDecoder.decode(s, "UTF-8");
    }
    catch (UnsupportedEncodingException e)
    {
      return s;
    }
  }

  private static final String _PREFIX = "event.";
  private static final String _EVENTS_KEY = ClientEventUtils.class.getName() + ".EVENTS";

  /** Reads the JSON form of an event's parameters. */
  private static final class _JsonReader
  {
    _JsonReader(String text)
    {
      _text = text;
    }

    Object readValue()
    {
      _skip();
      char c = _text.charAt(_pos);
      if (c == '{')
      {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        _pos++;
        _skip();
        if (_text.charAt(_pos) == '}')
        {
          _pos++;
          return map;
        }
        while (true)
        {
          _skip();
          String key = (String) readValue();
          _skip();
          _expect(':');
          map.put(key, readValue());
          _skip();
          if (_text.charAt(_pos++) == '}')
            return map;
        }
      }
      if (c == '[')
      {
        List<Object> list = new ArrayList<Object>();
        _pos++;
        _skip();
        if (_text.charAt(_pos) == ']')
        {
          _pos++;
          return list;
        }
        while (true)
        {
          list.add(readValue());
          _skip();
          if (_text.charAt(_pos++) == ']')
            return list;
        }
      }
      if (c == '"')
      {
        StringBuilder sb = new StringBuilder();
        _pos++;
        while ((c = _text.charAt(_pos++)) != '"')
        {
          if (c == '\\')
          {
            c = _text.charAt(_pos++);
            if (c == 'u')
            {
              c = (char) Integer.parseInt(_text.substring(_pos, _pos + 4), 16);
              _pos += 4;
            }
            else if (c == 'n')
              c = '\n';
            else if (c == 't')
              c = '\t';
            else if (c == 'r')
              c = '\r';
          }
          sb.append(c);
        }
        return sb.toString();
      }
      int start = _pos;
      while (_pos < _text.length() && ",}] \t\r\n".indexOf(_text.charAt(_pos)) < 0)
        _pos++;
      String word = _text.substring(start, _pos);
      if ("true".equals(word) || "false".equals(word))
        return Boolean.valueOf(word);
      if ("null".equals(word))
        return null;
      return Double.valueOf(word);
    }

    private void _skip()
    {
      while (_pos < _text.length() && Character.isWhitespace(_text.charAt(_pos)))
        _pos++;
    }

    private void _expect(char c)
    {
      if (_text.charAt(_pos++) != c)
        throw new IllegalArgumentException("'" + c + "' expected at " + (_pos - 1) + ": " + _text);
    }

    private final String _text;
    private int _pos;
  }
}

/*
 * Forwards browser requests to a remote map server and relays the reply. init reads an optional
 * proxy host and port from servlet init parameters and installs them as system properties. doGet
 * and doPost both hand off to process, with a flag choosing the HTTP method. process accepts the
 * target only if convertRtargetToURL finds it in the MapURLTable kept in the session. It then
 * rebuilds the other request parameters as a query string, sends them to the target as a URL query
 * or POST body, buffers the whole reply and writes it back with the remote content type.
 */
package oracle.adfinternal.view.faces.bi.renderkit.geoMap.servlet;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Enumeration;
import java.util.Properties;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.adfinternal.view.faces.bi.renderkit.geoMap.MapURLTable;
import oracle.adfinternal.view.faces.bi.renderkit.imageView.PortletHandler;

/**
 * MapProxyServlet proxys all requests to the remote server.
 */
public class MapProxyServlet extends HttpServlet {
  private static final long serialVersionUID = 1L;
  /**
   * Set once in init and read only there; both must be present for the proxy properties to be
   * installed.
   */
  String httpProxyHost;
  String httpProxyPort;

  @Override
  public void init() throws ServletException {
    // Put the following on web.xml to run Map server behind a proxy:
    // <param-name>web_proxy_host</param-name><param-value>...</param-value>
    // <param-name>web_proxy_port</param-name><param-value>80</param-value>

    // These initialization parameters are case-sensitive.
    ServletConfig config = getServletConfig();
    httpProxyHost = config.getInitParameter("web_proxy_host"); 
    httpProxyPort = config.getInitParameter("web_proxy_port");
    // A host of four characters or fewer counts as unset, as does a missing port.
    if (httpProxyHost!=null && httpProxyPort!=null && httpProxyHost.length()>4) {      
      // The current system properties become defaults of the new set, so their values stay visible
      // after setProperties replaces the process-wide set.
      Properties props= new Properties(System.getProperties());
      props.put("proxySet", "true");
      props.put("proxyHost", httpProxyHost);
      props.put("proxyPort", httpProxyPort);
      System.setProperties(props);
    }
  }

  @Override
  public void doGet(HttpServletRequest req, HttpServletResponse res)
    throws ServletException, IOException {
    process(req, res, true);
  }

  @Override
  public void doPost(HttpServletRequest req, HttpServletResponse res)
    throws IOException, ServletException {
    process(req, res, false);
  }
  
  /**
   * Returns the URL unchanged only when the table lists it. It returns null when the table is
   * missing, is of another type or lacks the URL, and process then sends nothing.
   */
  private String convertRtargetToURL(HttpServletRequest request, String forwardURL) {
    // Only serves URLs registered in the session's MapURLTable.
    HttpSession session = request.getSession();
    Object urlTable = session.getAttribute("____DVT_MAP_URLTABLE");
    // Falls back to the portlet session when the plain HTTP session holds no table.
    if (urlTable == null) {
      urlTable = PortletHandler.getAttributesFromPortletSession(request, "____DVT_MAP_URLTABLE");
    }
    if (urlTable != null && urlTable instanceof MapURLTable) {
      MapURLTable mapURLTable = (MapURLTable)urlTable;

      if (mapURLTable.isURLexist(forwardURL)) {
        return forwardURL;        
      } else {
        return null;
      }      
    } 

    return null;
  }

  public void process(HttpServletRequest request, HttpServletResponse response, boolean isGet)
    throws IOException, ServletException {

    // Set before any getParameter call so that parameter values decode as UTF-8.
    request.setCharacterEncoding("UTF-8");
    
    String forwardURL = request.getParameter("rtarget");
    // Only serves URLs registered in the session's MapURLTable.
    forwardURL = convertRtargetToURL(request, forwardURL);
    // A missing or unregistered target ends the request here, leaving the response empty.
    if (forwardURL == null) {
      return;        
    }

    // Joins name=value pairs with '&' for every parameter except rtarget, which is matched
    // case-insensitively. Only the first value of a repeated parameter is kept, and values, not
    // names, are URL-encoded; for a=1 and b=x y the result is a=1&b=x+y.
    Enumeration parameterNames = request.getParameterNames();
    String queryStr = "";
    while(parameterNames.hasMoreElements()) {
      String paraName  = (String)parameterNames.nextElement();
      if("rtarget".equalsIgnoreCase(paraName)) {
        continue;
      }
      //getting original parameter value
      String paraValue = request.getParameter(paraName);
      if(queryStr.length() > 0) {
        queryStr = queryStr + "&";
      }
      queryStr = queryStr + paraName + "=" + URLEncoder.encode(paraValue, "UTF-8");
    }

    PrintWriter wr = null;
    BufferedInputStream bis = null;
    byte[] result = null;
    String contentType = null;
    try {
      String urlStr = forwardURL;
      // For GET the query goes on the URL after '?'; for POST it is written as the request body
      // instead.
      if(isGet && queryStr.length() > 0) {
        urlStr = urlStr + "?" + queryStr;
      }
      URL url = new URL(urlStr);

      HttpURLConnection conn = (HttpURLConnection)url.openConnection();
      if(isGet) {
        conn.connect();
      } else {
        conn.setDoOutput(true);
        wr = new PrintWriter(conn.getOutputStream());
        wr.print(queryStr);
        wr.flush();
        wr.close();
        wr = null;
      }
      contentType = conn.getContentType();

      bis = new BufferedInputStream(conn.getInputStream());
      ByteArrayOutputStream baos = null;
      try {
        baos = new ByteArrayOutputStream();
        byte buffer[] = new byte[2048];        
        int len = 0;
        // read returns -1 at end of stream, which ends the loop.
        while (0 < (len = bis.read(buffer))) {
          baos.write(buffer, 0, len);
        }
        baos.close();
      } catch (IOException ioe) {            
      }
      // The whole reply is held in memory before anything is sent to the client.
      result = baos.toByteArray();
      bis.close();
      bis = null;

    } catch (Exception ioe) {
      ioe.printStackTrace();
    } finally {
      try {
        if (bis!= null) {
          bis.close();
        }
        if (wr != null) {
          wr.close();
        }
      } catch (IOException ioe) {
        throw ioe;
      }      
    }
    ServletOutputStream sos = null;
    try {      
      // Nothing is written when the remote call failed or returned no bytes. Otherwise the remote
      // content type is copied, then the charset is set to UTF-8.
      if(result != null && result.length > 0) {
        response.setContentType(contentType);
        response.setCharacterEncoding("UTF-8");
        sos = response.getOutputStream();
        sos.write(result);
      }
    } catch (IOException ioe) {
    } finally {
      try {
        if (sos != null) {
          sos.close();
        }
      } catch (Exception e) {
      }
    }
  }
}

package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html.clientAction;

import java.io.IOException;
import java.util.List;

import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html.JSUtils;

import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * ActionEncoder
 */
public class ActionEncoder
{

  /**
   * The constructor for the ActionEncoder
   */
  public ActionEncoder(
    String           clientId, 
    ClientActionList actionList)
  {
    // The list is held by reference, so actions added after construction are still encoded.
    _actionList = actionList;
    _clientId   = clientId;
  } 

  /**
   * Encode the actions as a list of XML items
   * @param rw     The response writer the XML is written to
   * These actions will modify a corresponding JS implementation
   * within the peer class for the component
   */
  public void encodeXML(
    ResponseWriter   rw) throws IOException
  {
    // get the accumulated actions
    List<XMLRenderer> actions = 
      _actionList.getXMLActions();
    
    // iterate over actions common to both client and server
    for( XMLRenderer action : actions )
    {
      // write out the action to the output
      action.renderXML(rw);
    }

  }

  /**
   * Encode the actions as a string of Javascript and add it
   * to the rendered output.
   * These actions will modify a corresponding JS implementation
   * within the peer class for the component
   */
  public void encodeJS()
  {
    // Get context
    FacesContext fContext = 
      FacesContext.getCurrentInstance();
    
    // Access the context.
    ExtendedRenderKitService service = 
        Service.getRenderKitService(fContext, ExtendedRenderKitService.class);

    // Every field in the four animation lists is followed by this delimiter, including the last
    // one, so a list of n items holds n times the field count of delimited values and ends with
    // the delimiter.
    String listDelimiter = "~@";
    StringBuffer sb = new StringBuffer();

    // Get the actions
    List<JSRenderer> actions = 
      _actionList.getJSActions();
 
    // Each buffer holds one flat, delimited list. It stays empty when no action of its kind is
    // present, and the empty string is still passed to the animate call.
    StringBuffer animatedMoveItems = new StringBuffer();
    StringBuffer scaleItems = new StringBuffer();
    StringBuffer removeAnimatedItems = new StringBuffer();
    StringBuffer setPanPositionString = new StringBuffer();

    // iterate over actions common to both client and server
    for( JSRenderer action : actions )
    {
      // See if this is an animated move item. In the case it
      // should be sent to the animate function vs. added
      // to the raw JS
      // NOTE: There should only be one call to the animate function  
      if( action instanceof MoveAction )
      {
        MoveAction move = (MoveAction)action;
        
        // If animated, we'll send it down differently than
        // other JS
        if( move.isAnimated() )
        {
          // Each animated move adds three fields in the order id, left, top. For example, node "a"
          // at 10.0, 20.0 gives "a~@10.0~@20.0~@".
          animatedMoveItems.append(move.getId());
          animatedMoveItems.append(listDelimiter);
          animatedMoveItems.append(move.getLeft());
          animatedMoveItems.append(listDelimiter);
          animatedMoveItems.append(move.getTop());
          animatedMoveItems.append(listDelimiter);
          // An animated move is sent only through the animate call, so its own JS is skipped. A
          // non-animated move falls through and appends its moveInstant call.
          continue;
        }
      }
      // See if this is a scale item. Its scale data is sent to the
      // animate function, while its own JS (the button style updates)
      // is still added to the raw JS
      // NOTE: There should only be one call to the animate function  
      else if( action instanceof ScaleAction )
      {
        ScaleAction scale = (ScaleAction)action;
       
        // Each scale adds four fields in the order id, zoom, width, height. There is no continue
        // here, so the scale's getJS output (its button style updates) is also appended below.
        scaleItems.append(scale.getId());
        scaleItems.append(listDelimiter);
        scaleItems.append(scale.getZoom());
        scaleItems.append(listDelimiter);
        scaleItems.append(scale.getWidth());
        scaleItems.append(listDelimiter);
        scaleItems.append(scale.getHeight());
        scaleItems.append(listDelimiter);
      }
      // See if this is a remove animated item. In the case it
      // should be sent to the animate function vs. added
      // to the raw JS
      // NOTE: There should only be one call to the animate function  
      else if( action instanceof RemoveNodeAnimated )
      {
        // An animated removal adds id, left and top as fields and is never emitted as its own JS.
        RemoveNodeAnimated remove = (RemoveNodeAnimated)action;
        removeAnimatedItems.append(remove.getId());
        removeAnimatedItems.append(listDelimiter);
        removeAnimatedItems.append(remove.getLeft());
        removeAnimatedItems.append(listDelimiter);
        removeAnimatedItems.append(remove.getTop());
        removeAnimatedItems.append(listDelimiter);
        continue;
      }
      else if( action instanceof SetPanPosition )
      {
        SetPanPosition setPanPosition = (SetPanPosition)action;
        
        // If animated, we'll send it down differently than
        // other JS
        if( setPanPosition.isAnimated() )
        {
          // A null X or Y is written as the text "null". The client parser has to accept that
          // value in place of a number.
          setPanPositionString.append((setPanPosition.getX() == null)? "null": Double.toString((setPanPosition.getX())));
          setPanPositionString.append(listDelimiter);
          setPanPositionString.append((setPanPosition.getY() == null)? "null": Double.toString((setPanPosition.getY())));
          setPanPositionString.append(listDelimiter);
          // Five fields are added in the order x, y, rootX, rootY, layoutWidth. The animated flag
          // is omitted because only animated pans reach this branch.
          setPanPositionString.append((setPanPosition.getRootX()));
          setPanPositionString.append(listDelimiter);
          setPanPositionString.append((setPanPosition.getRootY()));
          setPanPositionString.append(listDelimiter);
          setPanPositionString.append((setPanPosition.getLayoutWidth()));
          setPanPositionString.append(listDelimiter);
          continue;
        }
      }
      // Just add the JS to the normal script output
      sb.append(action.getJS());
    }

    String animatedMoveString = animatedMoveItems.toString();
    String scaleString = scaleItems.toString();
    String removeAnimatedString = removeAnimatedItems.toString();
    String setPanPositionStr  = setPanPositionString.toString();

    // This call is always appended once, after all raw JS, even when every list is empty. The
    // lists sit inside single quotes, so no field value may contain a quote or the delimiter.
    sb.append(
      "peer.animateItems('" +
            animatedMoveString +
        "', '"+
            scaleString +
        "', '"+
            removeAnimatedString +
        "', '"+
            setPanPositionStr +
        "');");
        

    // Wrap the script
    String script = JSUtils.getWrappedScript(
                      sb.toString(), 
                      _clientId);

    // Add the script to the output
    service.addScript(fContext, script);
  }
    
  // The list of actions to encode
  private ClientActionList _actionList;
  private String           _clientId;
}

/*
 * Builds facelet tag configs by hand and checks the client script each behavior handler returns
 * from getBehavior. The script is a constructor call for the behavior, with the trigger type
 * quoted as its argument when the tag sets one and no argument when it does not. The
 * level-isolating handler writes an empty quoted argument before its levels count. The helper
 * turns name/value pairs into tag attributes and wraps the tag in an anonymous TagConfig.
 */
package oracle.adfinternal.view.faces.bi.facelets.behaviors;

import static org.junit.Assert.assertEquals;

import javax.faces.view.Location;
import javax.faces.view.facelets.FaceletHandler;
import javax.faces.view.facelets.Tag;
import javax.faces.view.facelets.TagAttribute;
import javax.faces.view.facelets.TagConfig;

import org.apache.myfaces.view.facelets.tag.TagAttributeImpl;
import org.apache.myfaces.view.facelets.tag.TagAttributesImpl;

import org.junit.Test;

public class BehaviorHandlerScriptTest
{
  @Test
  public void scriptCarriesTheTriggerOnlyWhenTheTagHasOne()
  {
    // Both arguments of getBehavior are null; the expected scripts vary only with the tag's
    // attributes.
    assertEquals("new DvtIsolateBehavior('dblClick')",
                 new IsolateBehaviorHandler(_config("isolateBehavior", "triggerType", "dblClick"))
                   .getBehavior(null, null));
    assertEquals("new DvtIsolateBehavior()",
                 new IsolateBehaviorHandler(_config("isolateBehavior")).getBehavior(null, null));
    assertEquals("new DvtDrillBehavior('click')",
                 new DrillBehaviorHandler(_config("drillBehavior", "triggerType", "click"))
                   .getBehavior(null, null));
    assertEquals("new DvtDrillBehavior()",
                 new DrillBehaviorHandler(_config("drillBehavior")).getBehavior(null, null));
    assertEquals("new DvtIsolateLevelsBehavior('',2)",
                 new IsolateLevelsBehaviorHandler(_config("isolateLevelsBehavior", "levels", "2"))
                   .getBehavior(null, null));
  }

  private static TagConfig _config(String name, String... attr)
  {
    final Location location = new Location("page.xhtml", 1, 1);
    // Attributes come as name/value pairs, so integer division drops an odd trailing name. Each
    // attribute uses its name as both local and qualified name, with an empty namespace.
    TagAttribute[] attrs = new TagAttribute[attr.length / 2];
    for (int i = 0; i < attrs.length; i++)
      attrs[i] = new TagAttributeImpl(location, "", attr[2 * i], attr[2 * i], attr[2 * i + 1]);
    final Tag tag = new Tag(location, _NS, name, "dvt:" + name, new TagAttributesImpl(attrs));
    return new TagConfig()
    {
      public Tag getTag()
      {
        return tag;
      }

      public FaceletHandler getNextHandler()
      {
        return null;
      }

      public String getTagId()
      {
        return "t1";
      }
    };
  }

  private static final String _NS = "http://xmlns.oracle.com/dss/adf/faces";
}

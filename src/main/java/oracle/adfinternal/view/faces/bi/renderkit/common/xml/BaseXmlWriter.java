/*
 * Extends XMLWriter with four constructors that pass their arguments straight to the matching
 * superclass constructor. It overrides close, startElement, endElement and writeAttribute so that
 * any Exception thrown by the superclass call is caught and its stack trace printed instead of
 * reaching the caller. The throws IOException clauses stay in place, yet an Exception from these
 * four calls never propagates. ComponentXmlWriter builds one around a Writer with a null
 * ErrorHandler and sends its element and attribute output through it.
 */
package oracle.adfinternal.view.faces.bi.renderkit.common.xml;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;

import oracle.dss.presutil.XMLWriter;
import oracle.dss.util.ErrorHandler;

public class BaseXmlWriter extends XMLWriter
{
    public BaseXmlWriter(
        OutputStream os,
        ErrorHandler errHandler,
        String encodingValue)
    {
        super(os, errHandler, encodingValue);
    }

    public BaseXmlWriter(
        OutputStream os,
        ErrorHandler errHandler)
    {
        super(os, errHandler);
    }

    public BaseXmlWriter(
        Writer out,
        ErrorHandler errHandler,
        String encodingValue)
    {
        super(out, errHandler, encodingValue);
    }

    public BaseXmlWriter(
        Writer out,
        ErrorHandler errHandler)
    {
        super(out, errHandler);
    }

    @Override
    public void close() throws IOException
    {
        // Errors are not Exceptions, so they still propagate from here and from the three methods
        // below.
        try
        {
            super.close();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    @Override
    public void startElement(
        String elementName) throws IOException
    {
        try
        {
            super.startElement(elementName);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    @Override
    public void endElement() throws IOException
    {
        try
        {
            super.endElement();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    @Override
    public void writeAttribute(
        String  attributeName,
        String  attributeValue) throws IOException
    {
        try
        {
            super.writeAttribute(attributeName, attributeValue);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }
}

<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://myfaces.apache.org/trinidad" prefix="tr" %>
<%@ taglib uri="urn:dvt:faces" prefix="dvt" %>
<f:view>
  <tr:document title="JSP">
    <tr:form id="f">
      <dvt:barChart id="bar" value="#{chartPage.rows}" var="row">
        <f:facet name="dataStamp">
          <dvt:chartDataItem series="Sales" group="#{row.name}" value="#{row.sales}" color="#FF0000"/>
        </f:facet>
        <dvt:chartYAxis id="y" position="end"/>
      </dvt:barChart>
      <dvt:pieGraph id="pie" imageFormat="HTML5" contentDelivery="immediate" tabularData="#{graphPage.sales}"
                    binding="#{requestScope.pie}">
        <dvt:series index="1" color="#00FF00"/>
        <dvt:legendArea position="LAP_TOP"/>
        <dvt:referenceObject index="0" lineValue="30.5"/>
        <dvt:sliceLabel><dvt:numberFormat decimalDigit="1"/></dvt:sliceLabel>
        <dvt:attributeFormat id="format" name="value"/>
      </dvt:pieGraph>
      <tr:outputText value="[digits #{pie.sliceLabel.numberFormat.decimalDigit}]"/>
      <tr:outputText value="[line #{pie.referenceObjectSet.getReferenceObject(0, false).lineValue}]"/>
      <dvt:gauge id="tank" gaugeType="STATUSMETER" imageFormat="HTML5" contentDelivery="immediate"
                 tabularData="#{graphPage.level}"/>
      <dvt:timeline id="tl" startTime="#{timeline.start}" endTime="#{timeline.end}" timeZone="#{timeline.timeZone}">
        <dvt:timelineSeries id="ts" value="#{timeline.events}" var="e" contentDelivery="immediate">
          <dvt:timelineItem id="ti" value="#{e.date}" partialTriggers="::bar ::tank" binding="#{requestScope.item}">
            <tr:outputText value="#{e.title}"/>
          </dvt:timelineItem>
        </dvt:timelineSeries>
        <dvt:timeAxis id="ta" scale="months"/>
      </dvt:timeline>
      <tr:outputText value="[triggers #{requestScope.item.partialTriggers[1]}]"/>
      <dvt:thematicMap id="tm" basemap="usa">
        <dvt:areaLayer id="states" layer="states">
          <dvt:areaDataLayer id="sales" value="#{mapsPage.states}" var="row" contentDelivery="immediate">
            <dvt:areaLocation id="loc" name="#{row.code}">
              <dvt:area id="area" fillColor="#0000FF" shortDesc="#{row.code} sold #{row.sales}"/>
            </dvt:areaLocation>
          </dvt:areaDataLayer>
        </dvt:areaLayer>
      </dvt:thematicMap>
    </tr:form>
  </tr:document>
</f:view>

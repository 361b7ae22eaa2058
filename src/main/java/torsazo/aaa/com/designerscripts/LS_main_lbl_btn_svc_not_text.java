/*
 * Places a title, subtitle, toolbox panel and scroll view for a portrait and a landscape variant.
 * Each view is moved against the screen or against views placed earlier, so statement order
 * matters. The general script scales all views.
 */
package torsazo.aaa.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_main_lbl_btn_svc_not_text{ 
// Portrait variant: titles and toolbox centred horizontally, toolbox at the bottom, scroll view fills the gap between subtitle and toolbox.
public static void LS_320x480_1 (LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) { 
LayoutBuilder.setScaleRate(0.3); 
// Centres horizontally as half the screen width minus half the view width, e.g. width 320 and
// label width 200 give left 60.
views.get("lbltitle").vw.setLeft((int)(0 + width * 0.5 -views.get("lbltitle").vw.getWidth()/2)); 
views.get("lblsubtitle").vw.setLeft((int)(0 + width * 0.5 -views.get("lblsubtitle").vw.getWidth()/2)); 
views.get("pnltoolbox").vw.setLeft((int)(0 + width * 0.5 -views.get("pnltoolbox").vw.getWidth()/2)); 
// Toolbox must be placed before the scroll view height is computed, since that reads its top; e.g.
// height 480, toolbox height 60 give top 420.
views.get("pnltoolbox").vw.setTop((int)(0 + height * 1.0 -views.get("pnltoolbox").vw.getHeight())); 
views.get("scvtest").vw.setLeft((int)(0 + width * 0.5 -views.get("scvtest").vw.getWidth()/2)); 
views.get("scvtest").vw.setTop((int)(0 + views.get("lblsubtitle").vw.getTop() + views.get("lblsubtitle").vw.getHeight() + 10d * scale)); 
// Height is the gap between subtitle bottom plus margin and toolbox top minus margin; with scale
// 1, subtitle top 40, height 30, toolbox top 420, this gives 420-10-80=330.
views.get("scvtest").vw.setHeight((int)(0 + views.get("pnltoolbox").vw.getTop() - 10d * scale - (views.get("lblsubtitle").vw.getTop() + views.get("lblsubtitle").vw.getHeight() + 10d * scale)));}
// Landscape variant: toolbox docked to the right edge, remaining views centred in the space left of it.
public static void LS_480x320_1 (LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) { 
LayoutBuilder.setScaleRate(0.3); 
views.get("pnltoolbox").vw.setTop((int)(0 + height * 0.5 -views.get("pnltoolbox").vw.getHeight()/2)); 
views.get("pnltoolbox").vw.setLeft((int)(0 + width * 1.0 -views.get("pnltoolbox").vw.getWidth())); 
// Toolbox left is set first because these lines centre on half of it, the free width left of the
// toolbox.
views.get("lbltitle").vw.setLeft((int)(0 + views.get("pnltoolbox").vw.getLeft()/2.0 -views.get("lbltitle").vw.getWidth()/2)); 
views.get("lblsubtitle").vw.setLeft((int)(0 + views.get("pnltoolbox").vw.getLeft()/2.0 -views.get("lblsubtitle").vw.getWidth()/2)); 
views.get("scvtest").vw.setLeft((int)(0 + views.get("pnltoolbox").vw.getLeft()/2.0 -views.get("scvtest").vw.getWidth()/2)); 
views.get("scvtest").vw.setTop((int)(0 + views.get("lblsubtitle").vw.getTop() + views.get("lblsubtitle").vw.getHeight() + 10d * scale)); 
views.get("scvtest").vw.setHeight((int)(0 + height * 1.0 - 10d * scale - (views.get("lblsubtitle").vw.getTop() + views.get("lblsubtitle").vw.getHeight() + 10d * scale)));}
public static void LS_general (LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) { 
LayoutBuilder.setScaleRate(0.3); 
LayoutBuilder.setScaleRate(0.5); 
LayoutBuilder.scaleAll(views);}
}

package oracle.adf.view.faces.bi.component.thematicMap.mapProvider.utils;

import java.awt.geom.Point2D;
import java.util.List;

public class MapProviderUtils {
    public static String convertToPath(List<Point2D> coords) {
        StringBuilder sb = new StringBuilder();

        char lastCmd = 'x'; // start by an impossible command
        double lastX = 0;
        double lastY = 0;

        double len = coords.size();

        for (int i = 0; i < len; i++) {
            Point2D point = coords.get(i);

            double x = point.getX();
            // Y is negated because SVG's y axis points down. For example, (1,1),(2,2),(2,4),(3,4)
            // gives M1.0 -1.0l1.0 -1.0v-2.0l1.0 0.0Z.
            double y = -point.getY();

            // write first point preceded by M as required by SVG path syntax
            if (i == 0) {
                lastCmd = 'M';
                lastX = x;
                lastY = y;

                sb.append("M").append(x).append(' ').append(y);                
            // write all the other points as line sets (l)
            } else {                
                // make use of vertical and horizontal lines for lesser payload (two numbers less per point)
                double dx = x - lastX;
                double dy = y - lastY;

                // The h and v shortcuts are used only right after an l, and equality is tested
                // exactly. The point after an h or v always starts a new l.
                if (lastCmd == 'l') {
                    if (lastX == x) {
                        sb.append('v').append(dy);
                        lastCmd = 'v';
                        lastY = y;
                        continue;
                    } else if (lastY == y) {
                        sb.append('h').append(dx);
                        lastCmd = 'h';
                        lastX = x;
                        continue;
                    } else {
                        sb.append(' ').append(dx).append(' ').append(dy);
                    }
                } else {
                    lastCmd = 'l';
                    sb.append('l').append(dx).append(' ').append(dy);
                }
               
                lastX = x;
                lastY = y;                    
            }
        }
        // An empty list yields just Z.
        sb.append('Z');
        return sb.toString();
    }
}

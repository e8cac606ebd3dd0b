/*
 * STAND-IN for the console framework (com.ibm.hwmca), which is not part of this build.
 * Writes an object's bean properties (its public getters) as XML.
 */
package com.ibm.hwmca.base.pa.ar;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

public class XMLHelper {
    public static void outToXML(Object o, StringBuffer sb, Class type) {
        String tag = type.getSimpleName();
        sb.append('<').append(tag).append('>');
        Method[] methods = type.getMethods();
        Arrays.sort(methods, Comparator.comparing(Method::getName));
        for (Method m : methods) {
            String n = m.getName();
            if (n.startsWith("get") && n.length() > 3 && m.getParameterCount() == 0
                    && !Modifier.isStatic(m.getModifiers()) && m.getDeclaringClass() != Object.class) {
                try {
                    sb.append('<').append(n.substring(3)).append('>').append(m.invoke(o))
                      .append("</").append(n.substring(3)).append('>');
                } catch (ReflectiveOperationException e) {
                    // a getter that fails is left out
                }
            }
        }
        sb.append("</").append(tag).append('>');
    }
}

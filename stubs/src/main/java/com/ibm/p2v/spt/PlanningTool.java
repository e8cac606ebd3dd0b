/*
 * STAND-IN for the planning tool that hosts the plan viewer, which is not part of this build. At
 * web app start it loads the plan file named by the system property "spt.plan" (a .sysplan zip
 * holding a .csdml, or a .csdml) into the PlanMediator of id "spt.session" (default "1"), as the
 * planning tool fills the mediator before it opens the viewer with view?session=<id>. The
 * plan's messages come from the file named by "spt.messages", if set: one message a line, its
 * severity (ERROR, WARNING or INFORMATION), a blank and its text.
 * Without "spt.plan" it does nothing.
 */
package com.ibm.p2v.spt;

import com.ibm.p2v.csdml.parser.Driver;
import com.ibm.p2v.mediator.PlanMediator;
import com.ibm.p2v.mediator.PlanMessageI;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

public class PlanningTool implements ServletContextListener {

    public static final String PLAN_PROPERTY = "spt.plan";
    public static final String SESSION_PROPERTY = "spt.session";
    public static final String MESSAGES_PROPERTY = "spt.messages";

    public void contextInitialized(ServletContextEvent event) {
        String plan = System.getProperty(PLAN_PROPERTY);
        if (plan == null) {
            return;
        }
        File file = new File(plan);
        String name = file.getName();
        try (InputStream in = new FileInputStream(file)) {
            InputStream csdml = in;
            if (name.endsWith(".sysplan")) {
                ZipInputStream zip = new ZipInputStream(in);
                ZipEntry entry;
                while ((entry = zip.getNextEntry()) != null && !entry.getName().endsWith(".csdml")) {
                }
                if (entry == null) {
                    throw new IOException("no .csdml entry in " + plan);
                }
                csdml = zip;
                name = name.substring(0, name.length() - ".sysplan".length());
            }
            Driver driver = new Driver();
            driver.parseCSDMLFile(csdml);
            PlanMediator mediator = PlanMediator.getInstance(System.getProperty(SESSION_PROPERTY, "1"));
            mediator.setDataStore(driver.getDataStore());
            mediator.setPlanName(name);
            String messages = System.getProperty(MESSAGES_PROPERTY);
            if (messages != null) {
                mediator.setMessages(readMessages(messages));
            }
        } catch (Exception e) {
            throw new IllegalStateException("cannot load plan " + plan, e);
        }
    }

    /** The messages of the file: "SEVERITY text" a line; no category and no source system. */
    static List<PlanMessageI> readMessages(String file) throws IOException {
        List<PlanMessageI> list = new ArrayList<PlanMessageI>();
        for (String line : Files.readAllLines(Path.of(file))) {
            if (line.isBlank()) {
                continue;
            }
            String[] message = line.trim().split("\\s+", 2);
            if (!List.of(PlanMessageI.ERROR, PlanMessageI.WARNING, PlanMessageI.INFORMATION).contains(message[0])) {
                throw new IOException("no severity ERROR, WARNING or INFORMATION: " + line);
            }
            list.add(new PlanMessageI() {
                public String getSeverity() { return message[0]; }
                public String getText() { return message.length > 1 ? message[1] : ""; }
                public String getCategory() { return null; }
                public String getSourceSystemName() { return null; }
            });
        }
        return list;
    }

    public void contextDestroyed(ServletContextEvent event) {
    }
}

/*
 * STAND-IN for the management console that hosts the console part's tasks, which is not part of
 * this build. It plays the short part a console plays: it starts a job on a managed system of the
 * model (-Dhsc.model), shows the panel bean it gets (its values printed), feeds the user's actions
 * from a script as the framework would, and prints message boxes, busy dialogs, posted requests,
 * log entries and results.
 *
 *   java ... com.ibm.hwmca.fw.console.ConsoleHost <job> <script file>
 *
 * Jobs: cod-overview, proc-recovery, profile-restore (tasklets); profile-other,
 * profile-interactive, hea-port, infiniband, cod-trial-mem (panel beans); riotopology (command
 * line); fsp-monitor; microcode-log; launch5250; messages; bundles. Script lines (# comments):
 *
 *   user <id> [locale]        console user (default: setting hsc.user)
 *   target <mtms|name>        managed system of the task
 *   start                     tasklet jobs: the initial request
 *   open [arg]                panel-bean jobs: create the bean as its task does (arg: partition,
 *                             port row or resource id)
 *   prepare                   load() and prepare() the bean, then show it
 *   set <Property> <value>    the user enters a value (the bean's setter; String[] as a|b, int[] as 1 2)
 *   cell <Table> <row> <column> <text>   the user edits a table cell
 *   press <element> [command] the user presses a button (panelAction)
 *   answer <button>           the button the user presses on the next message box
 *   show                      print the shown bean's values
 * A set, cell or press step on an element the code disabled (or in a group it disabled), or
 * choosing a disabled option, does nothing and prints "[panel] <element> is disabled".
 * The other jobs read lines of their own (see README, section Console).
 */
package com.ibm.hwmca.fw.console;

import com.ibm.hmc.idp.client.ManagedSystemModel;
import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hmc.idp.client.PIHSCClientObjectFactory;
import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hmc.ui.profile.createprofile.ProfileOtherPanelBean;
import com.ibm.hmc.ui.profile.profileProperties.PIProfileInteractivePanelBean;
import com.ibm.hmc.ui.profile.profileProperties.PIProfileProcessorPanelBean;
import com.ibm.hmc.ui.sys.adapters.hostethernet.HostEthernetAdaptersBean;
import com.ibm.hmc.ui.sys.adapters.hostethernet.HostEthernetAdaptersConfigBean;
import com.ibm.hmc.ui.sys.adapters.infiniband.InfinibandAdaptersBean;
import com.ibm.hmc.ui.sys.cod.memory.trial.CoDTrialMemCodeInfoPanelBean;
import com.ibm.hmc.ui.sys.cod.processor.common.CoDProcessorOverviewTasklet;
import com.ibm.hmc.ui.sys.procrecovery.ProcessorRecoveryTasklet;
import com.ibm.hmc.ui.sys.profileoperation.restore.ProfileDataRestoreTasklet;
import com.ibm.hsc.ccfw.pa.domain.PowerAnalysisDomain;
import com.ibm.hsc.ccfw.pa.system.PIBpa;
import com.ibm.hsc.ccfw.pa.system.PIBpcFsp;
import com.ibm.hsc.ccfw.pa.system.PICecFsp;
import com.ibm.hsc.ccfw.pa.system.PIFspMonitor;
import com.ibm.hsc.ccfw.pa.util.PAHscEventHandler;
import com.ibm.hsc.command.CommandImpl;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.AusMicrocodeLog;
import com.ibm.hsc.common.util.HSCLogUtils;
import com.ibm.hsc.common.util.Launch5250;
import com.ibm.hsc.indication.client.HSCEvent;
import com.ibm.hsc.rep.client.RClientObject;
import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.managed.ObjectId;
import com.ibm.hwmca.fw.msgpanel.CommonMsgApp;
import com.ibm.hwmca.fw.system.ClientUserContext;
import com.ibm.hwmca.fw.task.UserContext;
import com.ibm.hwmca.fw.tasklet.PanelBean;
import com.ibm.hwmca.fw.tasklet.PanelTasklet;
import com.ibm.hwmca.fw.tasklet.PanelTaskletRequest;
import com.ibm.hwmca.fw.tasklet.PanelTaskletResponse;
import com.ibm.hwmca.fw.tasklet.PresentationTaskParms;
import com.ibm.hwmca.xfw.pa.system.RemoteMachineSystem;
import com.ibm.hwmca.xfw.pa.system.RemoteSystemManager;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import org.snia.wbem.cim.CIMInstance;
import org.snia.wbem.cim.UnsignedInt8;

public class ConsoleHost {

    private final String job;
    private String target;
    private PanelTasklet tasklet;
    private PanelBean shown;
    private Object helper;
    private final Launch5250 launcher = new Launch5250();
    private Map<String, String> domainStates = new LinkedHashMap<String, String>();

    private ConsoleHost(String job) {
        this.job = job;
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 2) {
            System.out.println("usage: ConsoleHost <job> <script file>");
            return;
        }
        run(args[0], Files.readAllLines(new File(args[1]).toPath(), StandardCharsets.UTF_8), System.out);
    }

    /** Runs a job with the lines of a script; returns what it printed. */
    public static synchronized String run(String job, List<String> script) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        PrintStream old = System.out;
        PrintStream capture = new PrintStream(bytes, true, StandardCharsets.UTF_8);
        System.setOut(capture);
        try {
            run(job, script, capture);
        } finally {
            System.setOut(old);
        }
        return bytes.toString(StandardCharsets.UTF_8);
    }

    private static void run(String job, List<String> script, PrintStream out) {
        ConsoleHost host = new ConsoleHost(job);
        CommonMsgApp.clearAnswers();
        String user = System.getProperty("hsc.user");
        UserContext.setCurrentUserContext(user == null ? null : new UserContext(user, Locale.getDefault()));
        ClientUserContext.detach();
        if (job.equals("fsp-monitor")) {
            host.startMonitor();
        }
        for (String raw : script) {
            String line = raw.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            try {
                host.perform(line);
            } catch (RuntimeException e) {
                Throwable t = e instanceof UndeclaredStep ? e.getCause() : e;
                System.out.println("  [error] " + t);
            }
        }
    }

    private void perform(String line) {
        List<String> w = words(line);
        String verb = w.get(0);
        String rest = line.substring(verb.length()).trim();
        switch (verb) {
            case "user":
                UserContext.setCurrentUserContext(new UserContext(w.get(1),
                        w.size() > 2 ? Locale.forLanguageTag(w.get(2)) : Locale.getDefault()));
                return;
            case "target":
                target = rest;
                return;
            case "answer":
                CommonMsgApp.queueAnswer(rest);
                return;
            case "show":
                show(shown);
                if (helper instanceof PIProfileProcessorPanelBean) {
                    System.out.println("  [processor panel]");
                    show((PanelBean) helper);
                } else if (helper instanceof com.ibm.hsc.client.PILPARProfileDataBean) {
                    System.out.println("  " + helper);
                }
                return;
            default:
        }
        switch (job) {
            case "cod-overview":
            case "proc-recovery":
            case "profile-restore":
            case "profile-other":
            case "profile-interactive":
            case "hea-port":
            case "infiniband":
            case "cod-trial-mem":
                panelStep(verb, w, rest);
                return;
            case "riotopology":
                System.out.println("  rc " + CommandImpl.route(w.toArray(new String[0]), System.out, false));
                return;
            case "fsp-monitor":
                monitorStep(verb, w);
                return;
            case "microcode-log":
                microcodeLogStep(verb, w);
                return;
            case "launch5250":
                launchStep(verb, w);
                return;
            case "messages":
                messageStep(verb, w, rest);
                return;
            case "bundles":
                bundleStep(w);
                return;
            default:
                throw new IllegalArgumentException("unknown job " + job);
        }
    }

    // ---------------------------------------------------------------- panels and tasklets

    private void panelStep(String verb, List<String> w, String rest) {
        switch (verb) {
            case "start":
                startTasklet();
                return;
            case "open":
                openBean(rest);
                return;
            case "prepare":
                shown.load();
                shown.prepare();
                show(shown);
                return;
            case "set":
                String value = rest.substring(w.get(1).length()).trim();
                if (!refused(w.get(1)) && !refused(value.split("\\|"))) {
                    setProperty(shown, w.get(1), value);
                }
                return;
            case "cell":
                if (!refused(w.get(1))) {
                    editCell(shown, w.get(1), Integer.parseInt(w.get(2)), Integer.parseInt(w.get(3)),
                            String.join(" ", w.subList(4, w.size())));
                }
                return;
            case "press":
                if (!refused(w.get(1))) {
                    shown.panelAction(new TaskActionEvent(w.get(1), w.size() > 2 ? w.get(2) : w.get(1)));
                }
                return;
            default:
                throw new IllegalArgumentException("unknown step " + verb);
        }
    }

    /** A console lets the user act on no element the code disabled; true when one is. */
    private boolean refused(String... elements) {
        for (String e : elements) {
            String holder = shown.getUserTaskManager().disabledHolder(e);
            if (holder != null) {
                System.out.println("  [panel] " + e + " is disabled" + (holder.equals(e) ? "" : " (" + holder + ")"));
                return true;
            }
        }
        return false;
    }

    private void startTasklet() {
        switch (job) {
            case "cod-overview":
                tasklet = new CoDProcessorOverviewTasklet();
                break;
            case "proc-recovery":
                tasklet = new ProcessorRecoveryTasklet();
                break;
            default:
                tasklet = new ProfileDataRestoreTasklet();
        }
        tasklet.setPresentationTaskParms(new PresentationTaskParms(new ObjectId[] { new ObjectId(target) }));
        service(PanelTaskletRequest.initialRequest());
    }

    /** The framework hands a request to the tasklet and acts on its response. */
    private void service(PanelTaskletRequest req) {
        PanelTaskletResponse resp = new PanelTaskletResponse();
        try {
            tasklet.service(req, resp);
        } catch (Exception e) {
            tasklet.logException(e);
            System.out.println("  [task] failed: " + e);
            return;
        }
        switch (resp.getKind()) {
            case "replace":
                System.out.println("  [task] shows panel " + resp.getPanel() + " of " + resp.getAuiml());
                display(resp.getBean());
                break;
            case "dispose":
                System.out.println("  [task] closed");
                shown = null;
                break;
            case "terminate":
                System.out.println("  [task] ended");
                shown = null;
                break;
            default:
                System.out.println("  [task] panel stays open");
        }
    }

    private void display(PanelBean bean) {
        shown = bean;
        bean.attach(new UserTaskManager(System.out), tasklet != null ? this::service : this::printPosted);
        bean.load();
        bean.prepare();
        show(bean);
    }

    private void printPosted(PanelTaskletRequest req) {
        System.out.println("  [posted]" + (req.isDisposed() ? " disposed" : ""));
        for (Map.Entry<String, Object> e : req.getDataMap().entrySet()) {
            Object v = e.getValue();
            System.out.println("    " + e.getKey() + " = " + (v instanceof PanelBean ? v.getClass().getSimpleName() : v));
        }
    }

    /** Creates a panel bean as its task does. */
    private void openBean(String arg) {
        tasklet = null;
        PIHSCCECClient client = PIHSCClientObjectFactory.getInstance().createCECClient(target, false);
        PanelBean bean;
        try {
            switch (job) {
                case "profile-other":
                    helper = client.createLPARProfileDataBean(arg);
                    bean = new ProfileOtherPanelBean(new HashMap(), "CreateProfile", "Other",
                            new com.ibm.ui.framework.StateMachine(), (com.ibm.hsc.client.PILPARProfileDataBean) helper);
                    break;
                case "profile-interactive":
                    PIProfileProcessorPanelBean processor = new PIProfileProcessorPanelBean(new HashMap(),
                            "ProcessorPanel", target, true);
                    helper = processor;
                    bean = new PIProfileInteractivePanelBean(new HashMap(), "InteractivePanel", target, true, processor);
                    processor.attach(new UserTaskManager(System.out), this::printPosted);
                    break;
                case "hea-port":
                    HostEthernetAdaptersBean adapters = new HostEthernetAdaptersBean(client,
                            client.getCECDataBean(new String[] { "name" }));
                    adapters.setPortTableSelection(new int[] { Integer.parseInt(arg) });
                    adapters.attach(new UserTaskManager(System.out), this::printPosted);
                    helper = adapters;
                    bean = new HostEthernetAdaptersConfigBean(adapters);
                    break;
                case "infiniband":
                    bean = new InfinibandAdaptersBean(client.getHCADevices(), true);
                    break;
                default:
                    bean = new CoDTrialMemCodeInfoPanelBean(client.getCodObject().getTrialMemCodOrderInfo(), arg);
            }
        } catch (PIHscClientException e) {
            System.out.println("  [error] " + e.getMessage());
            return;
        }
        shown = bean;
        bean.attach(new UserTaskManager(System.out), this::printPosted);
        System.out.println("  [panel] " + bean.getClass().getSimpleName() + " opened");
    }

    private static void setProperty(Object bean, String property, String text) {
        for (Method m : bean.getClass().getMethods()) {
            if (m.getName().equals("set" + property) && m.getParameterCount() == 1) {
                invoke(bean, m, convert(m.getParameterTypes()[0], text));
                return;
            }
        }
        throw new IllegalArgumentException("no element " + property);
    }

    private static Object convert(Class type, String text) {
        if (type == boolean.class) {
            return Boolean.valueOf(text);
        } else if (type == int.class) {
            return Integer.valueOf(text);
        } else if (type == double.class) {
            return Double.valueOf(text);
        } else if (type == String[].class) {
            return text.isEmpty() ? new String[0] : text.split("\\|");
        } else if (type == int[].class) {
            return words(text).stream().mapToInt(Integer::parseInt).toArray();
        }
        return text;
    }

    private static void editCell(Object bean, String table, int row, int column, String text) {
        try {
            ItemDescriptor[] old = (ItemDescriptor[]) bean.getClass().getMethod("get" + table + "RowAt", int.class)
                    .invoke(bean, row);
            ItemDescriptor[] edited = old.clone();
            edited[column] = new ItemDescriptor(old[column].getName(), text);
            edited[column].setUserObject(old[column].getUserObject());
            invoke(bean, bean.getClass().getMethod("set" + table + "RowAt", int.class, ItemDescriptor[].class),
                    row, edited);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no table " + table, e);
        }
    }

    private static Object invoke(Object bean, Method m, Object... args) {
        try {
            return m.invoke(bean, args);
        } catch (InvocationTargetException e) {
            throw new UndeclaredStep(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Prints the values of the bean's panel elements (its getters below PanelBean). */
    private static void show(PanelBean bean) {
        if (bean == null) {
            System.out.println("  [panel] none shown");
            return;
        }
        List<Method> getters = new ArrayList<Method>();
        for (Class c = bean.getClass(); c != PanelBean.class; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                String n = m.getName();
                if (Modifier.isPublic(m.getModifiers()) && !Modifier.isStatic(m.getModifiers())
                        && m.getParameterCount() <= 1 && (n.startsWith("get") || n.startsWith("is"))
                        && (m.getParameterCount() == 0) != n.endsWith("RowAt") && !n.endsWith("RowStatus")
                        && getters.stream().noneMatch(g -> g.getName().equals(n))) {
                    getters.add(m);
                }
            }
        }
        getters.sort(Comparator.comparing(Method::getName));
        for (Method m : getters) {
            String n = m.getName();
            if (n.endsWith("RowCount")) {
                continue;
            }
            if (n.endsWith("RowAt")) {
                String table = n.substring(3, n.length() - 5);
                int rows = (Integer) invoke(bean, method(bean, "get" + table + "RowCount"));
                for (int i = 0; i < rows; i++) {
                    System.out.println("  " + table + "[" + i + "] = " + format(invoke(bean, m, i)));
                }
            } else {
                System.out.println("  " + n.substring(n.startsWith("is") ? 2 : 3) + " = " + format(invoke(bean, m)));
            }
        }
    }

    private static Method method(Object bean, String name) {
        try {
            return bean.getClass().getMethod(name);
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException(name, e);
        }
    }

    private static String format(Object v) {
        if (v instanceof Object[][]) {
            StringBuilder sb = new StringBuilder();
            for (Object[] row : (Object[][]) v) {
                sb.append(sb.length() == 0 ? "" : " | ").append(format(row));
            }
            return "{" + sb + "}";
        } else if (v instanceof ValueDescriptor[] || v instanceof Object[]) {
            return Arrays.toString((Object[]) v);
        } else if (v instanceof int[]) {
            return Arrays.toString((int[]) v);
        }
        return String.valueOf(v);
    }

    // ---------------------------------------------------------------- service-processor monitor

    /** Registers the model's service processors and domains and starts the monitor. */
    private void startMonitor() {
        ManagedSystemModel model = ManagedSystemModel.get();
        RemoteSystemManager rsm = RemoteSystemManager.getInstance();
        rsm.clear();
        PowerAnalysisDomain.removeAllDomains();
        PAHscEventHandler.removeAllHandlers();
        for (String s : model.list("systems")) {
            PowerAnalysisDomain.createDomain(model.get(s + ".mtms"));
            rsm.addLiveSystem(new PICecFsp(model.get(s + ".mtms"), "PRIMARY"));
        }
        for (String f : model.list("frames")) {
            String mtms = model.get(f + ".mtms");
            PowerAnalysisDomain.createDomain(mtms);
            rsm.addLiveSystem(new PIBpa(mtms));
            rsm.addLiveSystem(new PIBpcFsp(mtms, "A"));
            rsm.addLiveSystem(new PIBpcFsp(mtms, "B"));
        }
        System.out.println("> start monitor");
        new PIFspMonitor(new HashMap()).start();
        domainStates = domainStates();
    }

    private void monitorStep(String verb, List<String> w) {
        RClientObject system = new RClientObject(verb.endsWith("-frame") ? "IBMHSC_Frame" : "IBMHSC_ComputerSystem");
        system.setProperty("Name", w.get(1));
        switch (verb) {
            case "pel":
                deliver(301, system, new Vector(Arrays.asList(Long.valueOf(w.get(2)), null)));
                break;
            case "pel-frame":
                deliver(301, system, new Vector(Arrays.asList(Long.valueOf(w.get(3)), w.get(2))));
                break;
            case "dump":
            case "dump-frame":
                deliver(302, system, w.get(2));
                break;
            case "peer-lost":
                deliver(311, system, new CIMInstance(w.get(2)));
                break;
            case "cage":
                RClientObject cage = new RClientObject("IBMHSC_Cage");
                cage.setProperty("Name", w.get(1));
                cage.setProperty("CageType", new UnsignedInt8(w.get(2)));
                deliver(1, cage, null);
                break;
            case "disconnect":
            case "reconnect":
                for (RemoteMachineSystem s : RemoteSystemManager.getInstance().getLiveSystems(PICecFsp.class)) {
                    if (((PICecFsp) s).getMTMS().equals(w.get(1))) {
                        s.setCommunicating(verb.equals("reconnect"));
                        RemoteSystemManager.getInstance().fireStateChanged(s, new String("Change"));
                    }
                }
                break;
            default:
                throw new IllegalArgumentException("unknown event " + verb);
        }
        Map<String, String> now = domainStates();
        for (Map.Entry<String, String> e : now.entrySet()) {
            if (!e.getValue().equals(domainStates.get(e.getKey()))) {
                System.out.println("  [" + e.getValue() + "]");
            }
        }
        domainStates = now;
    }

    private static void deliver(int type, RClientObject object, Object old) {
        PAHscEventHandler.dispatch(new HSCEvent(type, object, old));
    }

    private static Map<String, String> domainStates() {
        Map<String, String> states = new LinkedHashMap<String, String>();
        ManagedSystemModel model = ManagedSystemModel.get();
        List<String> keys = new ArrayList<String>(model.list("systems"));
        keys.addAll(model.list("frames"));
        for (String k : keys) {
            PowerAnalysisDomain d = new PowerAnalysisDomain().getDomain(model.get(k + ".mtms"));
            states.put(k, d.toString());
        }
        return states;
    }

    // ---------------------------------------------------------------- microcode log, 5250, messages

    /** "log <reason> [host] [exception text]" writes an entry; "cmdline <args>" runs the log command. */
    private void microcodeLogStep(String verb, List<String> w) {
        if (verb.equals("cmdline")) {
            runCommandLine(w.subList(1, w.size()));
            return;
        }
        AusMicrocodeLog log = new AusMicrocodeLog(HSCLogUtils._CECClassLogInfo, (short) Integer.parseInt(w.get(1), 16),
                w.size() > 3 ? new HException(String.join(" ", w.subList(3, w.size()))) : null);
        System.out.println("  entry " + log.writeEntryToHost(w.size() > 2 ? w.get(2) : null));
    }

    /** The log command is a program of its own; it runs in a process of its own. */
    private static void runCommandLine(List<String> args) {
        List<String> cmd = new ArrayList<String>(Arrays.asList(
                System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-cp", classesOf(AusMicrocodeLog.class), AusMicrocodeLog.class.getName()));
        cmd.addAll(args);
        try {
            Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
            System.out.print(new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
            System.out.println("  exit " + p.waitFor());
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String classesOf(Class c) {
        try {
            return new File(c.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
        } catch (java.net.URISyntaxException e) {
            throw new IllegalStateException(e);
        }
    }

    private void launchStep(String verb, List<String> w) {
        switch (verb) {
            case "host":
                launcher.setHostname(w.get(1));
                return;
            case "port":
                launcher.setPort(Integer.parseInt(w.get(1)));
                return;
            case "fastpath":
                launcher.setFastpathParms(w.get(1), Integer.parseInt(w.get(2)), Boolean.parseBoolean(w.get(3)),
                        w.get(4), w.get(5), w.get(6), w.get(7));
                return;
            case "launch":
                HMCLogger.setOut(System.out);
                try {
                    launcher.launchEmulator();
                } catch (PIHscClientException e) {
                    System.out.println("  [error] " + e.getMessage());
                } finally {
                    HMCLogger.setOut(null);
                }
                return;
            default:
                throw new IllegalArgumentException("unknown step " + verb);
        }
    }

    /**
     * "get <bundle> <key> [arg...]", "encode <bundle> <key> [default]", "decode <text>",
     * "locale <tag>" (the console user's locale).
     */
    private void messageStep(String verb, List<String> w, String rest) {
        switch (verb) {
            case "locale":
                UserContext uc = UserContext.getCurrentUserContext();
                UserContext.setCurrentUserContext(new UserContext(uc == null ? null : uc.getUserid(),
                        Locale.forLanguageTag(w.get(1))));
                return;
            case "get":
                System.out.println("  " + (w.size() > 3
                        ? HSCResourceBundleUtil.getMessage(w.get(1), w.get(2), HSCResourceBundleUtil.NLS_MESSAGE_NOT_FOUND,
                                w.subList(3, w.size()).toArray())
                        : HSCResourceBundleUtil.getMessage(w.get(1), w.get(2))));
                return;
            case "encode":
                helper = HSCResourceBundleUtil.encodeNLSMsg(w.get(1), w.get(2), w.size() > 3 ? w.get(3) : null,
                        w.size() > 4 ? w.subList(4, w.size()).toArray(new String[0]) : null);
                System.out.println("  " + helper);
                return;
            case "decode":
                System.out.println("  " + HSCResourceBundleUtil.decodeNLSMsgs(rest.equals("last") ? (String) helper : rest));
                return;
            default:
                throw new IllegalArgumentException("unknown step " + verb);
        }
    }

    /** "<bundle> [key...]": the bundle's number of keys and the texts of the keys. */
    private static void bundleStep(List<String> w) {
        ResourceBundle b = ResourceBundle.getBundle("com.ibm.hsc.common.bundles." + w.get(0), Locale.ROOT);
        System.out.println("  " + w.get(0) + ": " + b.keySet().size() + " keys");
        for (String key : w.subList(1, w.size())) {
            System.out.println("  " + key + " = " + b.getString(key));
        }
    }

    private static List<String> words(String line) {
        List<String> result = new ArrayList<String>();
        StringBuilder cur = null;
        boolean quoted = false;
        for (char c : line.toCharArray()) {
            if (c == '"') {
                quoted = !quoted;
                if (cur == null) {
                    cur = new StringBuilder();
                }
            } else if (Character.isWhitespace(c) && !quoted) {
                if (cur != null) {
                    result.add(cur.toString());
                }
                cur = null;
            } else {
                if (cur == null) {
                    cur = new StringBuilder();
                }
                cur.append(c);
            }
        }
        if (cur != null) {
            result.add(cur.toString());
        }
        return result;
    }

    /** A step the bean refused; its cause is printed. */
    private static class UndeclaredStep extends RuntimeException {
        UndeclaredStep(Throwable cause) {
            super(cause);
        }
    }
}

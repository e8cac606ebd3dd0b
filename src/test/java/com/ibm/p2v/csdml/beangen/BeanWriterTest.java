/*
 * Generates Java bean sources from the sample SVD structure and compiles them with the system Java
 * compiler against the classpath that holds DataStore. It then loads them through a class loader,
 * parses the sample plan into the generated types and validates it. The order matters: the
 * compiled output in dir/classes is what the loader reads.
 */
package com.ibm.p2v.csdml.beangen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.parser.Driver;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import javax.tools.ToolProvider;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BeanWriterTest {

    @Test
    void writesBeansThatCompile(@TempDir Path dir) throws Exception {
        String svd = new File(getClass().getResource("/svd/sample.svd").toURI()).getPath();
        // The arguments are the output directory, the package and the SVD path; the package
        // gen.beans becomes the gen/beans folders checked below.
        BeanWriter.main(new String[] {dir.toString(), "gen.beans", svd});

        List<String> files;
        try (Stream<Path> walk = Files.walk(dir)) {
            // Paths are sorted so the list printed on failure is in a stable order.
            files = walk.filter(p -> p.toString().endsWith(".java")).map(Path::toString).sorted().toList();
        }
        assertEquals(9, files.size(), files.toString());
        assertTrue(Files.readString(dir.resolve("gen/beans/SystemConfiguration.java")).contains("\"SAMPLE\""));
        assertTrue(Files.readString(dir.resolve("gen/beans/hardware/PCICard.java")).contains("class PCICard extends Card"));

        // The location of DataStore's code source is the classpath entry the generated beans need
        // in order to compile.
        String classpath = new File(DataStore.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
        ByteArrayOutputStream errors = new ByteArrayOutputStream();
        Stream<String> args = Stream.concat(Stream.of("-nowarn", "-cp", classpath, "-d", dir.resolve("classes").toString()), files.stream());
        // Diagnostics go to the errors buffer, which is shown if the compiler returns nonzero.
        int rc = ToolProvider.getSystemJavaCompiler().run(null, null, errors, args.toArray(String[]::new));
        assertEquals(0, rc, errors.toString());

        // the sample plan parses into the compiled beans, which validate it
        Thread thread = Thread.currentThread();
        ClassLoader before = thread.getContextClassLoader();
        // The loader's parent is the previous context loader, so the generated classes still see
        // DataStore and the parser.
        try (URLClassLoader loader = new URLClassLoader(new URL[] {dir.resolve("classes").toUri().toURL()}, before)) {
            // The context loader is swapped so the Driver can reach the compiled classes by
            // package name. The finally block restores it so later tests do not see the generated
            // classes.
            thread.setContextClassLoader(loader);
            Driver driver = new Driver();
            driver.parseCSDMLFile(getClass().getResourceAsStream("/plans/sample.csdml"), "gen.beans");
            // Object 3 must be built as the generated PCICard class, which the source check above
            // shows extends Card.
            assertEquals("gen.beans.hardware.PCICard", driver.getDataStore().getSystemObject("3").getClass().getName());
            driver.getDataStore().validate();
        } finally {
            thread.setContextClassLoader(before);
        }
    }
}

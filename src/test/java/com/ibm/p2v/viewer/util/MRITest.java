package com.ibm.p2v.viewer.util;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MRITest {

    /** MRI.main checks the bundle against the viewer sources the build compiles. */
    @Test
    void bundleHoldsEveryKeyTheViewerUses(@TempDir Path tmp) throws Exception {
        Matcher m = Pattern.compile("<exclude>([^<*]+\\.java)</exclude>")
            .matcher(Files.readString(Paths.get("pom.xml")));
        List<String> excluded = new java.util.ArrayList<>();
        while (m.find()) {
            excluded.add(m.group(1));
        }
        int copied = 0;
        for (String folder : new String[] {"010_viewer", "011_viewer", "012_viewer", "013_viewer", "018_converter"}) {
            List<Path> sources;
            try (Stream<Path> walk = Files.walk(Paths.get(folder, "src/main/java"))) {
                sources = walk.filter(p -> p.toString().endsWith(".java")).collect(Collectors.toList());
            }
            for (Path source : sources) {
                // MRI's own comments show the call form with example keys.
                if (excluded.contains(source.toString().replace('\\', '/')) || source.endsWith("util/MRI.java")) {
                    continue;
                }
                Path target = tmp.resolve(source.toString());
                Files.createDirectories(target.getParent());
                Files.copy(source, target);
                copied++;
            }
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        PrintStream out = System.out;
        System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
        try {
            MRI.main(new String[] {"-p", tmp.toString(), "-b", "com.ibm.p2v.viewer.resource.ViewerResources"});
        } finally {
            System.setOut(out);
        }
        String report = buffer.toString(StandardCharsets.UTF_8);
        assertTrue(report.contains("Number of source files searched: " + copied), report);
        assertTrue(report.contains("There were no keys found in code that do not exist in the bundle."), report);
    }
}

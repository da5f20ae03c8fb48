/*
 * Makes Robolectric read each test class's build properties from that app's own file, which it
 * picks by the last segment of the test class's package.
 */
package com.daldelia;

import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * Runs a test class against the manifest and resources of the app its package names, as the build
 * wrote them to target/<app>/test_config.properties, so both apps' tests run in one mvn test.
 */
public class AppTestRunner extends RobolectricTestRunner {
    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected Properties getBuildSystemApiProperties() {
        String testPackage = getTestClass().getJavaClass().getPackage().getName();
        // com.daldelia.activefitness gives activefitness, so the file read is
        // target/activefitness/test_config.properties, relative to the working directory.
        String app = testPackage.substring(testPackage.lastIndexOf('.') + 1);
        Properties properties = new Properties();
        try (InputStream in = new FileInputStream("target/" + app + "/test_config.properties")) {
            properties.load(in);
        } catch (IOException e) {
            // A missing or unreadable file fails the run of that class instead of falling back to
            // default settings.
            throw new UncheckedIOException(e);
        }
        return properties;
    }
}

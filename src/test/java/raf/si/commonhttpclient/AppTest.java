/*
 * Checks two things: that App.main prints its greeting, by capturing standard output, and that
 * annotations on a nested interface can be read through reflection, including a Parameter that
 * gives no name.
 */
package raf.si.commonhttpclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.annotation.Annotation;
import org.junit.Test;
import raf.si.commonhttpclient.annotations.Body;
import raf.si.commonhttpclient.annotations.Parameter;
import raf.si.commonhttpclient.annotations.RemoteService;

public class AppTest {
    @RemoteService(name = "users")
    interface UserService {
        void save(@Parameter(name = "id") int id, @Parameter String page, @Body String user);
    }

    @Test
    public void mainPrintsGreeting() {
        // The original stream is kept so it can be put back before the assertion runs.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        App.main(new String[0]);
        System.setOut(out);
        // trim drops the trailing line separator, so the check does not depend on the platform's
        // separator.
        assertEquals("Hello World!", printed.toString().trim());
    }

    @Test
    public void annotationsAreReadAtRunTime() {
        assertEquals("users", UserService.class.getAnnotation(RemoteService.class).name());
        // The outer array follows parameter order, so 0 is id, 1 is page and 2 is user.
        Annotation[][] marks = UserService.class.getMethods()[0].getParameterAnnotations();
        assertEquals("id", ((Parameter) marks[0][0]).name());
        // page's Parameter gives no name, so name() returns the annotation's default, which this
        // test expects to be the empty string.
        assertEquals("", ((Parameter) marks[1][0]).name());
        assertTrue(marks[2][0] instanceof Body);
    }
}

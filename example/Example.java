/*
 * Prints the nested interface's RemoteService name, then, for each parameter of its one method,
 * turns the first annotation's simple name into a ParameterType constant, appending the Parameter
 * name when there is one.
 */
import java.lang.annotation.Annotation;
import raf.si.commonhttpclient.annotations.Body;
import raf.si.commonhttpclient.annotations.Parameter;
import raf.si.commonhttpclient.annotations.RemoteService;
import raf.si.commonhttpclient.metadata.ParameterType;

public class Example {
    @RemoteService(name = "users")
    interface UserService {
        void save(@Parameter(name = "id") int id, @Body String user);
    }

    public static void main(String[] args) {
        System.out.println(UserService.class.getAnnotation(RemoteService.class).name());
        // The interface declares only save, so index 0 picks it; each parameter carries one
        // annotation, so marks[0] exists.
        for (Annotation[] marks : UserService.class.getMethods()[0].getParameterAnnotations()) {
            // Uppercasing maps Parameter to PARAMETER and Body to BODY; valueOf throws
            // IllegalArgumentException if no constant matches.
            ParameterType type = ParameterType.valueOf(marks[0].annotationType().getSimpleName().toUpperCase());
            System.out.println(type + (marks[0] instanceof Parameter parameter ? " " + parameter.name() : ""));
        }
    }
}

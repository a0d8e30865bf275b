// Stand-in for the game's world.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public class class_1937 {
    public List<class_1297> entities = new ArrayList<>();
    public boolean field_9236;
    public long time;

    public long method_8510() { return time; }
    public void method_8649(class_1297 entity) { entities.add(entity); }

    // Those of that class in the box that pass the predicate.
    public <T> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
        return entities.stream().filter(e -> type.isInstance(e) && box.contains(e.pos)).map(type::cast)
                .filter(predicate).collect(java.util.stream.Collectors.toList());
    }
}

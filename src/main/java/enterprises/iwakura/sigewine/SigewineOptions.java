package enterprises.iwakura.sigewine;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;

import org.slf4j.event.Level;

@Getter
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class SigewineOptions {

    /**
     * The DEBUG default applies unless a level is chosen.
     */
    @Builder.Default
    protected Level logLevel = Level.DEBUG;
}

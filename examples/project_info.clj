;; Prints a project directory's configuration file, its dependencies and its source directories.
;; The directory is the first argument, and defaults to the current one. See the README for the
;; command that runs this.
(require '[rksm.system-navigator.project-config :as project-config]
         'rksm.system-navigator.clojars)

(let [dir (or (first *command-line-args*) (System/getProperty "user.dir"))]
  (println "configuration file:" (str (project-config/find-project-configuration-file dir)))
  (println "dependencies:")
  (doseq [dep (project-config/project-deps dir)]
    (println " " (pr-str dep)))
  (println "source directories:")
  (doseq [source-dir (project-config/source-dirs-in-project-conf dir)]
    (println " " source-dir)))
